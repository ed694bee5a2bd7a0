package net.mcreator.fullset_bonus;

public class MCreatorDiamondArmorAchievement extends fullset_bonus.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("fullset_bonus:diamondarmorachievement");
	public MCreatorDiamondArmorAchievement(fullset_bonus instance) {
		super(instance);
	}

}
