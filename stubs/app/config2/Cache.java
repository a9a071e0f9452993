/*
 * Stand-in for the game client's image cache (filled from what its server sends): images by key,
 * kept in memory.
 */
package app.config2;

import java.util.Hashtable;

public final class Cache {
    public static final Hashtable entries = new Hashtable();
}
