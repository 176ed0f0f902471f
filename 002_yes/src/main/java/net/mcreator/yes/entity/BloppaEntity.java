/*
 * A path-finding mob type registered as BLOPPA in YesModEntities. Its two constructors serve the
 * registry factory and the client factory, and the client one ignores the packet and fetches the
 * registered type. m_5654_ returns Forge's spawn packet so clients go through that client
 * constructor, and createAttributes supplies the values YesModEntities.registerAttributes
 * attaches.
 */
package net.mcreator.yes.entity;

import net.mcreator.yes.init.YesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BloppaEntity extends PathfinderMob {
	public BloppaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type always comes from YesModEntities.BLOPPA, so that entry
		// must already be registered when a client spawn arrives.
		this(YesModEntities.BLOPPA.get(), world);
	}

	public BloppaEntity(EntityType<BloppaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * YesModEntities.init calls this inside enqueueWork during common setup, and its body is
	 * empty.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes. Each m_22268_ result is reassigned,
		// so the chain holds whatever builder the call returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The value 20 here sits between HomiesoggaEntity's 15 and TheelderFloppaEntity's 200 for
		// the same attribute.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
