// Stand-in: keeps what was drawn.
package net.minecraft.client.renderer;
public class MultiBufferSource extends java.util.ArrayList<Object> {}
