// Stand-in.
package net.minecraft.network.syncher;
/**
 * A plain map with no dirty tracking or syncing to clients, unlike Minecraft's.
 */
public class SynchedEntityData extends java.util.HashMap<Object, Object> {
    public static <T> EntityDataAccessor<T> m_135353_(Object owner, Object serializer) { return new EntityDataAccessor<>(); }
    public void m_135372_(Object key, Object value) { put(key, value); }
    public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) get(key); }
    public void m_135381_(Object key, Object value) { put(key, value); }
}
