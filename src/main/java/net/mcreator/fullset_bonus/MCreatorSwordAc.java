package net.mcreator.fullset_bonus;

public class MCreatorSwordAc extends fullset_bonus.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("fullset_bonus:swordac");
	public MCreatorSwordAc(fullset_bonus instance) {
		super(instance);
	}

}
