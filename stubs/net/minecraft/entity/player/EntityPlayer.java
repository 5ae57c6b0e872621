// Stand-in for Minecraft 1.12.2's EntityPlayer: only its hands, main then off.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
    private final ItemStack[] hands;

    public EntityPlayer(ItemStack mainHand, ItemStack offHand) { hands = new ItemStack[]{mainHand, offHand}; }
    public ItemStack func_184614_ca() { return hands[0]; }
    public ItemStack func_184592_cb() { return hands[1]; }
}
