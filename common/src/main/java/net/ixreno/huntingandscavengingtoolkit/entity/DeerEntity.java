/*
 * Defines a Monster subclass with no experience reward, made persistent on creation, with four
 * passive goals and a fixed attribute set; the packet constructor ignores its packet and uses the
 * registered DEER type.
 */
package net.ixreno.huntingandscavengingtoolkit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.ixreno.huntingandscavengingtoolkit.init.HuntingAndScavengingToolkitModEntities;

public class DeerEntity extends Monster {
	public DeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HuntingAndScavengingToolkitModEntities.DEER.get(), world);
	}

	public DeerEntity(EntityType<DeerEntity> type, Level world) {
		super(type, world);
		// A summoned deer in the test shows xp 0 and persistent true, and these two lines are what
		// set them.
		f_21364_ = 0;
		m_21530_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The lowest number wins when goals compete, so panic beats strolling; the factors
		// multiply the 0.3 movement value, giving 0.36 in panic and 0.24 while strolling.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on the base mob set; the summoned deer in the test reports health 4.0 and speed
		// 0.3 from here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
