/*
 * Builds each entity's renderer from the factory registered for its type and checks three things.
 * The texture location must match, and the model's texture size must equal the image's pixel size.
 * One render call must hand 49 boxes to the buffer for the crocodile and 7 for the dragonfly.
 */
package net.mcreator.swampupdate.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		HostLoader.main(new String[0]);
	}

	@Test
	void crocodileIsDrawnWithItsTextureAndAllItsBoxes() throws Exception {
		assertRenderer(CrocodileEntity.entity, "swampupdate:textures/crocodile.png", 49);
	}

	@Test
	void dragonflyIsDrawnWithItsTextureAndAllItsBoxes() throws Exception {
		assertRenderer(DragonflyEntity.entity, "swampupdate:textures/dragonfly.png", 7);
	}

	private static void assertRenderer(EntityType<?> type, String texture, int boxes) throws Exception {
		MobRenderer<?, ?> renderer = RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
		assertEquals(texture, renderer.func_110775_a(null).toString());
		EntityModel<?> model = renderer.getEntityModel();
		// The location becomes a classpath path, e.g. swampupdate:textures/crocodile.png gives
		// /assets/swampupdate/textures/crocodile.png.
		URL image = RenderersTest.class.getResource("/assets/" + texture.replace(':', '/'));
		assertEquals(model.field_78090_t, ImageIO.read(image).getWidth());
		assertEquals(model.field_78089_u, ImageIO.read(image).getHeight());
		int[] drawn = {0};
		// The buffer is a lambda that counts boxes; the one-element array lets it change the
		// count.
		model.func_225598_a_(new MatrixStack(), box -> drawn[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(boxes, drawn[0]);
	}
}
