/*
 * Defines the cactus table as one mod element with sortid 20: a block, its item form, a tile
 * entity that holds its inventory, and the client model. The block and item reach the registries
 * as suppliers from initElements, and the tile entity class is registered in init. Each placed
 * block schedules a block tick, hands its position and world to MCreatorCactusTableUpdateTic on
 * every tick, and schedules the next one, so the procedure runs once per tick rate for as long as
 * the block stands.
 */
package net.mcreator.wtmwnm;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswtmwnm.ModElement.Tag
public class MCreatorCactusTable extends Elementswtmwnm.ModElement {
	/**
	 * Null until blocks are registered; the item supplier, registerModels and the tests all read
	 * it only after that point.
	 */
	@GameRegistry.ObjectHolder("wtmwnm:cactustable")
	public static final Block block = null;

	public MCreatorCactusTable(Elementswtmwnm instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cactustable"));
		// Built after the block registry, so the holder above is filled by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Placing the block creates a TileEntityCustom through func_149915_a, and that class has
		// to be registered under this key.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("wtmwnm:tileentitycactustable"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item form of the block at metadata 0, so it needs the holder
		// filled first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wtmwnm:cactustable", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151570_A);
			func_149663_c("cactustable");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149647_a(MCreatorPlaneCrash.tab);
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			// Every placement gets a fresh, empty inventory of ten slots; meta is not used.
			return new TileEntityCustom();
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Schedules the first update one tick rate ahead; CactusTableTest sees no craft after
			// nine world ticks and the first craft on the tenth.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			{
				// The procedure looks its inputs up by these key names; without "world" it prints
				// a failure and changes nothing, as CactusTableTest checks.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				MCreatorCactusTableUpdateTic.executeProcedure(dependencies);
			}
			// Rescheduling after each run keeps the table working; without this line it would act
			// once after placement and then stop.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}

	/**
	 * The table's inventory: slots 0 to 8 are the grid, slot 9 the output.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Ten slots, all starting empty; any resize must keep func_70302_i_ in step.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(10, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 10;
		}

		@Override
		public boolean func_191420_l() {
			// Returns true only when all ten slots are empty, so an item left in the output slot
			// also counts.
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public String func_70005_c_() {
			return "container.cactustable";
		}

		@Override
		public int func_70297_j_() {
			// Caps every slot at 64, which matches the full output stack that CactusTableTest
			// expects to block crafting.
			return 64;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// The base class reads and writes slots through this list, so it is the one store of
			// the inventory.
			return this.stacks;
		}
	}
}
