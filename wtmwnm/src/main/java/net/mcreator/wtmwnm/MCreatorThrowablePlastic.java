/*
 * Defines a throwable item and the projectile it launches. The item works like a bow: func_77659_a
 * starts the use, and on release func_77615_a runs in the world where field_72995_K is false. It
 * looks for a matching stack in the player's inventory, fires an EntityArrowCustom along the look
 * vector and plays a sound. It then charges the held stack or removes an item. On the client the
 * projectile is drawn as a flat sprite of MCreatorPlastic's item. On hitting a living entity it
 * lowers one value on that entity by one, and it removes itself once field_70254_i is set.
 */
package net.mcreator.wtmwnm;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswtmwnm.ModElement.Tag
public class MCreatorThrowablePlastic extends Elementswtmwnm.ModElement {
	/**
	 * Forge fills this null final field with the registered item wtmwnm:throwableplastic after
	 * registration, so it may be read only after that point.
	 */
	@GameRegistry.ObjectHolder("wtmwnm:throwableplastic")
	public static final Item block = null;
	public static final int ENTITYID = 3;

	public MCreatorThrowablePlastic(Elementswtmwnm instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("wtmwnm", "entitybulletthrowableplastic"), ENTITYID)
						.name("entitybulletthrowableplastic").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant; block must already be injected when models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wtmwnm:throwableplastic", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the given item as a camera-facing sprite, so the projectile looks
		// like a plastic item in flight.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorPlastic.block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1);
			func_77664_n();
			func_77655_b("throwableplastic");
			setRegistryName("throwableplastic");
			this.field_77777_bU = 64;
			func_77637_a(MCreatorPlaneCrash.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K)
				return;
			// Only EntityPlayerMP users pass this check; any other living entity that releases the
			// item does nothing.
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 when no stack matches; the loop stops at the first slot whose stack has
				// this item and the same func_77960_j value as a fresh stack of it.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.func_70302_i_(); i++) {
					ItemStack stack = entity.field_71071_by.func_70301_a(i);
					if (stack != null && (stack.func_77973_b() == new ItemStack(MCreatorThrowablePlastic.block, (int) (1))
							.func_77973_b() && stack.func_77960_j() == new ItemStack(MCreatorThrowablePlastic.block, (int) (1))
									.func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// A throw happens if the player's field_75098_d flag is set, the held stack has
				// the checked enchantment at level 1 or more, or a matching stack was found;
				// otherwise releasing does nothing.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					// Power is fixed at 1, so 2 is passed below, with 0 as the last argument, and
					// how long the item was held changes nothing.
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2f, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(1);
					entityarrow.func_70240_a(0);
					// The held stack is charged one unit on every throw, before the branch below
					// adds any further cost.
					itemstack.func_77972_a(1, entity);
					// The int casts truncate toward zero, so the sound plays at a whole-number
					// spot, e.g. x = -3.7 becomes -3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + 0.5 for a random r in [0, 1), so it falls
					// between about 1.17 and 1.5.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.step")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// A projectile thrown by a player with field_75098_d set can be picked up only
					// by players in creative mode; the other branches take their cost from the
					// stack or the inventory instead.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorThrowablePlastic.block, (int) (1)).func_77984_f()) {
						// This branch runs only when the item is damageable, and wears the held
						// stack a second time, so each throw uses up one of its items.
						if (itemstack.func_96631_a(1, field_77697_d, entity)) {
							// When the call above returns true, one item is removed from the stack
							// and its func_77964_b value is reset to 0, so the rest of the stack
							// is ready to throw again.
							itemstack.func_190918_g(1);
							itemstack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(
								new ItemStack(MCreatorThrowablePlastic.block, (int) (1)).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts the use and always reports success; the throw itself happens on release,
			// in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so the use almost never ends by
			// itself before the player releases.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the parent's hit handling runs, the struck entity's func_85035_bI value is
			// read and written back one lower.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent update runs first, so field_70254_i reflects this tick's movement before
			// the removal check.
			super.func_70071_h_();
			// remove the projectile once it has hit the ground
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
