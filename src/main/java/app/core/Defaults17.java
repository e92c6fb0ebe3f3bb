/*
 * Abstract holder for a single integer constant whose value is 0.
 */
package app.core;

public abstract class Defaults17 {
   public static final int DEFAULT_VALUE = 0;
}
