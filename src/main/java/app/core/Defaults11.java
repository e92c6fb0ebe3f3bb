/*
 * Holds one int constant, ZERO, with value 0.
 */
package app.core;

public interface Defaults11 {
   int ZERO = 0;
}
