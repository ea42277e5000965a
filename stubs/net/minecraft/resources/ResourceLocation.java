// Stand-in.
package net.minecraft.resources;
/**
 * Stores the raw string, unlike the game's class, which splits namespace from path and rejects
 * invalid characters.
 */
public record ResourceLocation(String id) {}
