/*
 * Stand-in for the game client's image store (filled from what its server sends): images by key,
 * kept in memory.
 */
package app.config;

import java.util.Hashtable;

public final class ImageStore {
    public static final Hashtable table = new Hashtable();
}
