package dev.architectury.registry.registries;
// Stand-in.
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(String modId) { return new DeferredRegister<>(); }
    public RegistrySupplier<T> register(String name, Supplier<? extends T> supplier) { RegistrySupplier<T> entry = new RegistrySupplier<>(); entries.add(() -> System.out.println("Registered " + name + ": " + (entry.value = supplier.get()))); return entry; }
    /**
     * Only runs queued suppliers; Architectury adds them to game registries.
     */
    public void register() { entries.forEach(Runnable::run); }
}
