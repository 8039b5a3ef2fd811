// Stand-in for the game.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityType<T extends Entity> extends net.minecraft.world.entity.EntityType<net.minecraft.world.entity.Entity> implements IForgeRegistryEntry {
	private ResourceLocation name;

	private EntityType(Builder<T> builder) {
		super(net.minecraft.world.entity.EntityType.Builder.m_20704_((type, level) -> (net.minecraft.world.entity.Entity) builder.factory.create((EntityType<T>) type, (World) level), null)
				.setCustomClientFactory((packet, level) -> (net.minecraft.world.entity.Entity) builder.clientFactory.apply(new FMLPlayMessages.SpawnEntity(), (World) level)));
	}

	public EntityType<T> setRegistryName(String name) {
		this.name = new ResourceLocation(Main.modId, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/**
		 * This setter, the tracking, interval and size setters, and the classification are all
		 * ignored here, whereas the game records each on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			clientFactory = factory;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		/**
		 * The id is ignored here, so the name comes only from setRegistryName.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
