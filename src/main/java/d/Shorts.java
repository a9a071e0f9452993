/*
 * Holds four short values that the constructor sets together; initClass and clears do nothing.
 */
package d;
import lib.Static;

public final class Shorts {

  public short x, y, z, w;

  static {
    Static.regClass( 159 );
    initClass();
  }

  public static void initClass() {

  }

  public Shorts(short x, short y, short z, short w) {
    this.x = x;
    this.y = y;
    this.z = z;
    this.w = w;
  }

  public static void clears() {
    
  }
}
