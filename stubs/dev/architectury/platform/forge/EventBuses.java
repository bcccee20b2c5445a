package dev.architectury.platform.forge;
// Stand-in.
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraftforge.eventbus.api.IEventBus;
public class EventBuses {
    private static final Map<String, IEventBus> BUSES = new HashMap<>();
    /**
     * A duplicate mod id overwrites here; Architectury throws instead.
     */
    public static void registerModEventBus(String modId, IEventBus bus) { BUSES.put(modId, bus); }
    public static Optional<IEventBus> getModEventBus(String modId) { return Optional.ofNullable(BUSES.get(modId)); }
}
