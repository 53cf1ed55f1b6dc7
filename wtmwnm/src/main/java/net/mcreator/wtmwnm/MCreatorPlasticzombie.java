/*
 * Defines a hostile mob and registers it with the mod's element system: initElements queues a
 * builder for its entity entry, init adds natural spawns in seven named biomes plus a dungeon
 * spawner weight, and the client-only preInit binds it to a biped renderer. The renderer uses a
 * zombie model, one fixed texture and an armor layer, so the armor the entity wears is drawn. The
 * nested entity class sets its own AI tasks, full equipment and attribute values. Every instance
 * built by its constructor therefore comes armed and armored.
 */
package net.mcreator.wtmwnm;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswtmwnm.ModElement.Tag
public class MCreatorPlasticzombie extends Elementswtmwnm.ModElement {
	/**
	 * Numeric id paired with the registry name in initElements; the throwable projectile in
	 * MCreatorThrowablePlastic uses 3, so the ids in this mod stay distinct.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorPlasticzombie(Elementswtmwnm instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a finished entry, so the entry is built only when the
		// elements list calls it; tracker(64, 1, true) gives a tracking range of 64, updates every
		// tick and sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wtmwnm", "plasticzombie"), ENTITYID).name("plasticzombie").tracker(64, 1, true)
				.egg(-13369345, -16776961).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))};
		// Spawn weight 20 in groups of 3 to 30 in the monster category, so it shares the hostile
		// spawn cap with other monsters in these biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// The name built here must equal the id given in initElements, or dungeon spawners would
		// name an entity that isn't registered; 180 is its weight among dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("wtmwnm:" + "plasticzombie"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 passed with the zombie model is the renderer's shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), (float) 0.5) {
				// Overridden to return the same texture for every instance, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wtmwnm:textures/skin_1.png");
				}
			};
			// The layer's two armor models are replaced with zombie models built with 0.5 and 1,
			// so the armor set in the entity constructor is drawn to fit this model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie((float) 0.5, true);
					field_177186_d = new ModelZombie((float) 1, true);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// When tasks conflict, lower numbers win, so the melee attack at 0 takes over from
			// wandering at 1 and idle looking at 2.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// HurtByTarget is the only target task added here, so the melee task gets a target
			// once something hurts the mob; true calls nearby mobs of this type to help, and the
			// empty array excludes none.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// These item fields from other elements must be filled before any instance is built,
			// since each slot takes a one-item stack of them.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorPlasticSword.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorPlastic.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorPlasticArmor.helmet, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorPlasticArmor.body, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorPlasticArmor.legs, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorPlasticArmor.boots, (int) (1)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// A throwaway stack is built only to read its item back, so the drop follows whatever
			// MCreatorPlastic.block holds when this is called.
			return new ItemStack(MCreatorPlastic.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it, so a missing one is skipped instead
			// of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.6);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
}
