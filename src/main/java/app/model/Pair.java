/*
 * Groups two PairElement values in public, mutable fields that callers read and replace directly.
 */
package app.model;
import lib.Static;

public final class Pair {
  // registers this class with the native runtime
  static { Static.regClass(152); cinitclone(); }
  public PairElement first = new PairElement();
  public PairElement second = new PairElement();

  public static void cinitclone() {}

  /**
   * Overwrites the default elements from the field initializers; null arguments are stored
   * unchanged.
   */
  public Pair(PairElement first, PairElement second) {
    this.first = first;
    this.second = second;
  }

  public static void clears() {}
}
