// Stand-in.
package net.minecraft.world.level.storage.loot;
public class LootParams {
    public static class Builder extends java.util.HashMap<Object, Object> {
        /**
         * Ignores the level, which the game's builder keeps.
         */
        public Builder(Object level) {}
        public Builder m_287286_(Object param, Object value) { put(param, value); return this; }
    }
}
