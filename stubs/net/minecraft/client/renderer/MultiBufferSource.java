// Stand-in.
package net.minecraft.client.renderer;
/**
 * A plain list class here, whereas the game's MultiBufferSource is an interface.
 */
public class MultiBufferSource extends java.util.ArrayList<Object> {}
