/*
 * Procedure that applies four potion effects to an entity passed in a dependency map. If the
 * "entity" entry is missing it logs to standard error and returns. Entities that are not living
 * get no effect.
 */
package net.mcreator.wtmwnm;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementswtmwnm.ModElement.Tag
public class MCreatorCoffeePotionStartedapplied extends Elementswtmwnm.ModElement {
	public MCreatorCoffeePotionStartedapplied(Elementswtmwnm instance) {
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null are handled the same way, since get returns null
		// for both.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorCoffeePotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 600, (int) 2));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 600, (int) 5));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 5, (int) 1));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 1200, (int) 3));
	}
}
