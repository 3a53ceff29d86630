// Minecraft stand-in: a provider for each type.
package net.minecraft.client.particle;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private final Map<Object, ParticleProvider<?>> providers = new HashMap<>();
	public <T extends ParticleOptions> void register(ParticleType<T> type, ResourceLocation id, SpriteParticleRegistration<T> registration) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		String json = "/assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		for (JsonElement name : JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(json), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation sprite = new ResourceLocation(name.getAsString());
			if (getClass().getResource("/assets/" + sprite.namespace() + "/textures/particle/" + sprite.path() + ".png") == null)
				throw new IllegalStateException("Missing particle texture " + sprite);
			sprites.add(new TextureAtlasSprite(sprite));
		}
		providers.put(type, registration.create(new SpriteSet(sprites)));
	}
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Looks up by options itself, so only self-typed options like SimpleParticleType match;
		// unknown ones throw, where Minecraft returns null.
		return ((ParticleProvider<T>) providers.get(options)).m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
