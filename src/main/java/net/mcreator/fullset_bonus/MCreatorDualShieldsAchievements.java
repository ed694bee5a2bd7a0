package net.mcreator.fullset_bonus;

public class MCreatorDualShieldsAchievements extends fullset_bonus.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("fullset_bonus:dualshieldsachievements");
	public MCreatorDualShieldsAchievements(fullset_bonus instance) {
		super(instance);
	}

}
