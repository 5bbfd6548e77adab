// Game stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int selected;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? items.get(selected) : ItemStack.f_41583_; }
	public void m_8119_() {
		super.m_8119_();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_())
				items.get(slot).m_41720_().m_6883_(items.get(slot), m_9236_(), this, slot, slot == selected);
		for (ItemStack stack : armor)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
	}
	/**
	 * Only the held item's hit hook runs in this stub, while the game also deals damage and
	 * knockback.
	 */
	public void m_5706_(Entity target) {
		if (target instanceof LivingEntity living && !m_21120_(InteractionHand.MAIN_HAND).m_41619_())
			m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7579_(m_21120_(InteractionHand.MAIN_HAND), living, this);
	}
}
