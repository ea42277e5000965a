// Stand-in.
package net.minecraft.world.level;
import java.util.*;
public class Level extends HashMap<Object, Object> {
    public final List<Object> drops = new ArrayList<>();
    /**
     * An unset position gives null here, whereas the game returns an air state.
     */
    public Object m_8055_(Object pos) { return get(pos); }
    public <T> T m_246945_(T registry) { return registry; }
}
