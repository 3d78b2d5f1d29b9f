/*
 * Mod entry class whose constructor passes the mod event bus to ModItems.register when the loader
 * builds it.
 */
package net.rendalin.createdecodelight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rendalin.createdecodelight.item.ModItems;

@Mod("createdecodelight")
public class CreateDecoDelight {

    public CreateDecoDelight() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
