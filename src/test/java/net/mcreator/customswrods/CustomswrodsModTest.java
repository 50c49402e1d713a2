/*
 * Runs the mod once through the stub loader. It then checks that a claymore hit withers only a
 * server-side target and that the skull type spawns an entity into the level it is given.
 */
package net.mcreator.customswrods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.customswrods.init.CustomswrodsModEntities;
import net.mcreator.customswrods.init.CustomswrodsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class CustomswrodsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// This constructs the mod and then runs every queued registration, so the registry objects
		// used below return values instead of throwing "not registered".
		FMLJavaModLoadingContext.main(new String[] {CustomswrodsMod.class.getName()});
	}

	@Test
	public void claymoreWithersWhatItHitsOnlyOnServer() {
		LivingEntity attacker = new LivingEntity(new Level(false));
		// Level(false) is a server level and Level(true) a client level, per the stub's m_5776_
		// flag.
		LivingEntity server = new LivingEntity(new Level(false)), client = new LivingEntity(new Level(true));
		for (LivingEntity target : List.of(server, client))
			CustomswrodsModItems.WHITER_CLAYMORE.get().m_7579_(new ItemStack(), target, attacker);
		assertEquals(List.of(new MobEffectInstance("wither", 180, 1)), server.effects);
		assertEquals(List.of(), client.effects);
	}

	@Test
	public void skullTypeMakesSkullInLevel() {
		Level level = new Level(false);
		// This builds an entity through the registered type's factory and checks that it holds the
		// very same level object.
		assertSame(level, CustomswrodsModEntities.WGITERCLEANSEDSKULL.get().m_20615_(level).m_9236_());
	}
}
