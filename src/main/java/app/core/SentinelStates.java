/*
 * Holds three shared marker symbols, named NULL, UNINITIALIZED and DONE, created once at class
 * load.
 */
package app.core;

public abstract class SentinelStates {
  public static final Symbol nullState;
  public static final Symbol uninitializedState;
  public static final Symbol doneState;

  static {
    nullState = new Symbol("NULL", 5);
    uninitializedState = new Symbol("UNINITIALIZED", 5);
    doneState = new Symbol("DONE", 5);
  }
}
