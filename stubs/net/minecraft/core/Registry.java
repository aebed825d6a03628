// Stands in for Minecraft's Registry; not Minecraft's code.
package net.minecraft.core;

public interface Registry<T> {
}
