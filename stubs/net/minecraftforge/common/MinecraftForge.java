// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Consumer;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Consumer listeners = event -> {};

    public <T> void addListener(Consumer<T> listener) {
        listeners = listeners.andThen(listener);
    }

    public void post(Object event) {
        // This stub passes every event to every listener, unlike Forge, which passes a listener
        // only events of its type.
        listeners.accept(event);
    }
}
