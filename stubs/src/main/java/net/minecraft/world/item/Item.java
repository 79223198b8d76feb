// Stand-in for Minecraft's Item, with Forge's extension hooks this mod overrides.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public FoodProperties m_41473_() {
		return properties.food;
	}

	/**
	 * Ignores the stack, whereas Minecraft raises the rarity of enchanted stacks.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return properties.rarity;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public boolean m_41470_() {
		return properties.craftingRemainingItem != null;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return m_41470_() ? new ItemStack(properties.craftingRemainingItem) : ItemStack.f_41583_;
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		Item craftingRemainingItem;

		/**
		 * The size is ignored here, whereas Minecraft stores it as the item's stack limit.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * Ignored here, whereas Minecraft makes such items survive fire and lava.
		 */
		public Properties m_41486_() {
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}
	}
}
