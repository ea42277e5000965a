// Stand-in.
package com.mojang.blaze3d.vertex;
/**
 * Logs each call as text and holds no matrices, unlike Minecraft's PoseStack.
 */
public class PoseStack extends java.util.ArrayList<String> {
    public void m_85836_() { add("push"); }
    public void m_85849_() { add("pop"); }
    public void m_85837_(double x, double y, double z) { add("translate " + x + " " + y + " " + z); }
    public void m_252781_(Object rotation) { add("rotate " + rotation); }
}
