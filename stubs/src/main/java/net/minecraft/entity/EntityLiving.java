// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a mob: AI task lists (kept, not run), drops, persistence.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	private boolean persistenceRequired;
	private boolean noAI;

	public EntityLiving(World worldIn) {
		// Unlike the game, no AI tasks are set up here, so both task lists start empty.
		super(worldIn);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null) {
			int i = field_70146_Z.nextInt(3);
			if (lootingModifier > 0)
				i += field_70146_Z.nextInt(lootingModifier + 1);
			for (int j = 0; j < i; ++j)
				func_145779_a(item, 1);
		}
	}
}
