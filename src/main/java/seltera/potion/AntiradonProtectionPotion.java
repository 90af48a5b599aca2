package seltera.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;

@ZombieExtremeModElements.ModElement.Tag
public class AntiradonProtectionPotion extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:antiradon_protection")
	public static final Effect potion = null;
	public AntiradonProtectionPotion(ZombieExtremeModElements instance) {
		super(instance, 561);
		// Registering on the mod bus is what lets the @SubscribeEvent method below receive the
		// effect registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	/**
	 * RadiationActiveProcedure spares an entity while this effect is on it.
	 */
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16724788);
			setRegistryName("antiradon_protection");
		}
	}
}
