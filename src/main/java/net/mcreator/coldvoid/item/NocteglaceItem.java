/*
 * Nocteglace armor: an abstract base fixes the netherite armor material, and each nested class
 * picks one slot type. Only the chestplate adds behaviour, calling a tick procedure while it is
 * worn.
 */
package net.mcreator.coldvoid.item;

import net.mcreator.coldvoid.procedures.NocteglaceChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The material sets protection, toughness and durability, so all four pieces share netherite
 * values.
 */
public abstract class NocteglaceItem extends ArmorItem {
	public NocteglaceItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends NocteglaceItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NocteglaceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Called each tick for any stack in a holder's inventory, worn or not; the super call
		 * keeps the base ticking first.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The procedure runs only when the holder is a living entity and this exact stack,
			// compared by identity, is in the chest slot. A chestplate carried elsewhere in the
			// inventory does nothing.
			if (entity instanceof LivingEntity living && living.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
				NocteglaceChestplateTickEventProcedure.execute();
		}
	}

	public static class Leggings extends NocteglaceItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NocteglaceItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
