package bramelix.Tablets;

import bramelix.Tablets.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Must equal MOD_ID; Forge matches this id against the mod's metadata.
 */
@Mod("tablets")
public class Tablets
{
    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MOD_ID = "tablets";
    public static final ItemGroup MOD_TAB = new TabletsGroup("Tablets");


    public Tablets() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        eventBus.addListener(this::setup);

        // Items go on the mod event bus, not the game bus, so they are added during registry
        // events.
        ItemInit.ITEMS.register(eventBus);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event)
    {

    }

    public static class TabletsGroup extends ItemGroup {

        public TabletsGroup(String label) {
            super(label);
        }

        /**
         * Calls get(), so it only works after ItemInit.ITEMS has registered TABLET_ABSORPTION.
         */
        @Override
        public ItemStack func_78016_d() {
            return ItemInit.TABLET_ABSORPTION.get().func_190903_i();
        }
    }
}
