// Forge stand-in, also the mod bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public interface FMLJavaModLoadingContext {

    void addListener(Consumer<FMLClientSetupEvent> listener);

    default FMLJavaModLoadingContext getModEventBus() {
        return this;
    }

}
