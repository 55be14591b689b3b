package net.minecraft;

/** Stand-in for Minecraft's RegistryKey (intermediary class_5321). */
public class class_5321<T> {
}
