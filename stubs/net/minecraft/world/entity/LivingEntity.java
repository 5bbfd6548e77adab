// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(type);
	}
	/**
	 * Any new instance replaces the stored one outright in this stub, while the game merges a
	 * weaker or shorter effect into the existing one.
	 */
	public boolean m_7292_(MobEffectInstance instance) { return effects.put(instance.m_19544_(), instance) != instance; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return ItemStack.f_41583_; }
}
