/*
 * Defines a pheasant creature for the mod: it builds and registers the entity type and spawn egg,
 * sets the creature's attributes, and supplies its client model and renderer. The static entity
 * field ties these together. initElements fills it, and the spawn egg supplier, the attribute
 * setup, the renderer registration and the packet constructor all read it later, so each depends
 * on initElements having run first. The constructor hooks the model handler onto the mod event
 * bus, and init queues the attribute setup. The nested model turns its head and swings its legs
 * from the values passed to func_225597_a_.
 */
package net.ixreno.huntingandscavengingtoolkit.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.ixreno.huntingandscavengingtoolkit.HuntingAndScavengingToolkitModElements;

@HuntingAndScavengingToolkitModElements.ModElement.Tag
public class PheasantEntity extends HuntingAndScavengingToolkitModElements.ModElement {
	/**
	 * Null until initElements runs. It is kept raw and static so the nested renderer handler and
	 * CustomEntity's packet constructor can reach it.
	 */
	public static EntityType entity = null;
	public PheasantEntity(HuntingAndScavengingToolkitModElements instance) {
		super(instance, 3);
		// An instance of the handler is registered rather than the class, so its non-static
		// subscriber method is found. Doing this in the constructor puts it on the bus as soon as
		// the element exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new resolves to the (type, world) constructor here and to the (packet,
		// world) constructor in setCustomClientFactory, so server and client build the same class
		// by different routes.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("pheasant").setRegistryName("pheasant");
		// The supplier reads entity when it is called, not now, so it yields whatever the field
		// holds at registration time.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it wraps the type built above, provided the
		// supplier is called after initElements.
		elements.items.add(() -> new SpawnEggItem(entity, -3407821, -6737152, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("pheasant_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// runLater defers setupAttributes to the main thread after the parallel setup phase. By
		// then initElements has set the static entity it reads.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Client only. The factory receives the render manager and builds a fresh renderer
			// with a new Modelpheasant and a 0.5 shadow size.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpheasant(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hunting_and_scavenging_toolkit:textures/pheasant.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the base mob attribute builder. Each call returns the builder, so the result
		// is reassigned before the next value is added.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 4);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 0);
		// Builds the finished map and binds it to the pheasant type in the global attribute table.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Forge's client factory uses this constructor. The packet's contents are ignored and the
		 * static type is passed on, so this path needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet rather than the vanilla one, which is what routes the
			// client through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the parent's goals and adds four more at priorities 1 to 4. PanicGoal's speed
			// of 1.2 is higher than the 0.8 used for wandering.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry on every call. A bare path resolves to the
			// minecraft namespace, and the damage source does not change the sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}

	public static class Modelpheasant extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer wingright;
		private final ModelRenderer wingleft;
		private final ModelRenderer tail;

		public Modelpheasant() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, -4.0F);
			head.func_78784_a(0, 23).func_228303_a_(-1.5F, -2.0F, -2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(3, 3).func_228303_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, 0.5F);
			// These angles are in radians, like the head angles converted below: -0.4363 is about
			// -25 degrees, 0.2618 about 15 and 0.0873 about 5.
			setRotationAngle(body, -0.4363F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(neck);
			neck.func_78784_a(22, 23).func_228303_a_(-1.0F, -1.5F, -6.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, 22.0F, 2.0F);
			rightleg.func_78784_a(0, 3).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			rightleg.func_78784_a(0, 2).func_228303_a_(-0.5F, 2.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			// The legs share identical box sizes and differ only in pivot x, -1 versus 1, so they
			// sit one unit either side of the centre line.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.0F, 22.0F, 2.0F);
			leftleg.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			leftleg.func_78784_a(0, 0).func_228303_a_(-0.5F, 2.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			wingright = new ModelRenderer(this);
			wingright.func_78793_a(-2.0F, 17.0F, -2.0F);
			setRotationAngle(wingright, -0.2618F, -0.0873F, 0.0873F);
			// The three wing boxes join end to end: the first spans z 0 to 7, the next 7 to 10 and
			// the last starts at 10, with heights shrinking from 4 to 2 to 1.
			wingright.func_78784_a(9, 15).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			wingright.func_78784_a(4, 15).func_228303_a_(-0.5F, -1.0F, 7.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			wingright.func_78784_a(4, 15).func_228303_a_(-0.5F, -1.0F, 10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			wingleft = new ModelRenderer(this);
			wingleft.func_78793_a(2.0F, 17.0F, -2.0F);
			// This mirrors the right wing: pivot x flips from -2 to 2 and the y and z angles
			// change sign, while the x tilt of about -15 degrees is shared.
			setRotationAngle(wingleft, -0.2618F, 0.0873F, -0.0873F);
			wingleft.func_78784_a(0, 11).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			wingleft.func_78784_a(13, 20).func_228303_a_(-0.5F, -1.0F, 7.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			wingleft.func_78784_a(13, 20).func_228303_a_(-0.5F, -1.0F, 10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 19.0F, 5.0F);
			// The tail tilts the opposite way to the body, about +15 degrees against the body's
			// -25.
			setRotationAngle(tail, 0.2618F, 0.0F, 0.0F);
			// The boxes narrow from width 4 to 2 to 1 and start at z -1, 4 and 9, so each 5-deep
			// box ends where the next begins.
			tail.func_78784_a(15, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			tail.func_78784_a(17, 6).func_228303_a_(-1.0F, -1.0F, 4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			tail.func_78784_a(18, 12).func_228303_a_(-0.5F, -1.0F, 9.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Parts are drawn one after another with the same matrix stack, buffer, light and
			// overlay.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wingright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wingleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z straight into the three fields that func_225597_a_ also sets from
			// radians, replacing any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives 90 /
			// 57.2958, about 1.571.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Both legs use the same cosine, and the left leg's is negated, so they swing in
			// opposite phase. The swing is scaled by limbSwingAmount, so when it is 0 both legs
			// rest at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0f * limbSwingAmount;
		}
	}

}
