/*
 * Declares a ModElement subclass with only a constructor and no overrides of its own.
 */
package net.mcreator.fullset_bonus;

public class MCreatorChainmailBootsRec2 extends fullset_bonus.ModElement {
    public MCreatorChainmailBootsRec2(fullset_bonus instance) {
        super(instance);
    }
}
