// Stand-in for Minecraft's ResourceLocation: an id of a namespace and a path, compared by value.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {}
