/*
 * Stand-in for the game client's image cache, filled from what its server sends: images kept in
 * memory under their id as text.
 */
package app.util;

import java.util.Hashtable;

public final class ImageCache {
    public static final Hashtable images = new Hashtable();
}
