/*
 * Builds the crocodile entity type in initElements and files a supplier that reads the static
 * field back. Registration therefore gets the same object that RenderersTest reads. The
 * constructor runs before any initElements and only hooks the renderer handler onto the mod event
 * bus.
 */
package net.mcreator.swampupdate.entity;

import net.mcreator.swampupdate.SwampupdateModElements;
import net.mcreator.swampupdate.entity.renderer.CrocodileRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the crocodile entity type, a plain mob, and its renderer's handler.
 */
@SwampupdateModElements.ModElement.Tag
public class CrocodileEntity extends SwampupdateModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static EntityType entity = null;
	public CrocodileEntity(SwampupdateModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrocodileRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(1.2f, 0.6f)
				.func_206830_a("crocodile").setRegistryName("crocodile");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
