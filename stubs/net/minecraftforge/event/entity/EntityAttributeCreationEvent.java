// Stand-in.
package net.minecraftforge.event.entity;
/**
 * A repeated type overwrites silently here, whereas Forge's event throws on a duplicate.
 */
public class EntityAttributeCreationEvent extends java.util.HashMap<Object, Object> {}
