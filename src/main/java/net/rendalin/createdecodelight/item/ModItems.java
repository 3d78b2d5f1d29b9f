/*
 * Declares five knife items under the "createdecodelight" namespace through a Forge deferred
 * register, and attaches that register to a mod event bus. Each supplier runs only when the item
 * registry event fires, so register must be called during mod setup, before any RegistryObject
 * here is read.
 */
package net.rendalin.createdecodelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ModItems {

    /**
     * The namespace string prefixes every item id, for example "createdecodelight:zinc_knife".
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "createdecodelight");

    /**
     * All five knives pass the same tier and the same 1.0F and -3.0F values, so they differ only
     * in id.
     */
    public static final RegistryObject<Item> ANDESITE_KNIFE = ITEMS.register("andesite_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> BRASS_KNIFE = ITEMS.register("brass_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> COPPER_KNIFE = ITEMS.register("copper_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> ROSE_QUARTZ_KNIFE = ITEMS.register("rose_quartz_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> ZINC_KNIFE = ITEMS.register("zinc_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    /**
     * Without this call the suppliers never run, and none of the five items exist in the game.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
