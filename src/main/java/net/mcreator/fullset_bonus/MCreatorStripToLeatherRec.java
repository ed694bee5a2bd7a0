/*
 * Only hands the mod instance to the ModElement base constructor; declares no members.
 */
package net.mcreator.fullset_bonus;

public class MCreatorStripToLeatherRec extends fullset_bonus.ModElement {
	public MCreatorStripToLeatherRec(fullset_bonus instance) {
		super(instance);
	}

}
