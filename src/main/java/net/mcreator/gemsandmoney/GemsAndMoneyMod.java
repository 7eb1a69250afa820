package net.mcreator.gemsandmoney;

import net.mcreator.gemsandmoney.init.GemsAndMoneyModBlocks;
import net.mcreator.gemsandmoney.init.GemsAndMoneyModItems;
import net.mcreator.gemsandmoney.init.GemsAndMoneyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to start the mod. Its constructor attaches the mod's registers to the
 * mod event bus, so their entries are made when Forge fires registration.
 */
@Mod("gems_and_money")
public class GemsAndMoneyMod {
	public GemsAndMoneyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GemsAndMoneyModBlocks.REGISTRY.register(bus);
		GemsAndMoneyModItems.REGISTRY.register(bus);
		GemsAndMoneyModTabs.REGISTRY.register(bus);
	}
}
