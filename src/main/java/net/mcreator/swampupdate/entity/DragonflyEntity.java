/*
 * Hooks the dragonfly renderer handler onto the mod event bus on construction. In initElements,
 * which runs after the crocodile's because sort id 6 follows 4, it builds the entity type and
 * files a supplier that returns the static field. The registry and RenderersTest therefore see one
 * object.
 */
package net.mcreator.swampupdate.entity;

import net.mcreator.swampupdate.SwampupdateModElements;
import net.mcreator.swampupdate.entity.renderer.DragonflyRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the dragonfly entity type, a plain mob, and its renderer's handler.
 */
@SwampupdateModElements.ModElement.Tag
public class DragonflyEntity extends SwampupdateModElements.ModElement {
	public static EntityType entity = null;
	public DragonflyEntity(SwampupdateModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DragonflyRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.4f, 0.3f)
				.func_206830_a("dragonfly").setRegistryName("dragonfly");
		// The lambda reads the field when it is called, so it returns what the line above stored.
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
