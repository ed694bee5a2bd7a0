package net.mcreator.fullset_bonus;

public class MCreatorSoooVanillaAchievement extends fullset_bonus.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("fullset_bonus:sooovanillaachievement");
	public MCreatorSoooVanillaAchievement(fullset_bonus instance) {
		super(instance);
	}

}
