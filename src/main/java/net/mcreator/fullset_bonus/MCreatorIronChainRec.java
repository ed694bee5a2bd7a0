/*
 * Only hands the mod instance to the ModElement base constructor; declares no members.
 */
package net.mcreator.fullset_bonus;

public class MCreatorIronChainRec extends fullset_bonus.ModElement {
	public MCreatorIronChainRec(fullset_bonus instance) {
		super(instance);
	}

}
