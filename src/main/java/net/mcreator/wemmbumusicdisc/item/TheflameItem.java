/*
 * A plain item that stacks to 64, has common rarity and adds no behaviour.
 */
package net.mcreator.wemmbumusicdisc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheflameItem extends Item {
	public TheflameItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
