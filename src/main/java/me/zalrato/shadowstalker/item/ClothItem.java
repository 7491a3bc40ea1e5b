/*
 * A rare item in the mod's TAB_SHADOW tab, built with the integer 64, whose only behaviour
 * override is its use animation.
 */
package me.zalrato.shadowstalker.item;

import me.zalrato.shadowstalker.init.TheShadowStalkerModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ClothItem extends Item {
    public ClothItem() {
        super(new Item.Properties().m_41491_(TheShadowStalkerModTabs.TAB_SHADOW).m_41487_(64).m_41497_(Rarity.RARE));
    }

    /**
     * The stack argument is ignored, so every cloth stack reports UseAnim.BLOCK.
     */
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.BLOCK;
    }
}
