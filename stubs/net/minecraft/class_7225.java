package net.minecraft;

/** Stand-in for Minecraft's RegistryWrapper (intermediary class_7225). */
public interface class_7225 {
    /** Stand-in for RegistryWrapper.WrapperLookup. */
    interface class_7874 {
    }
}
