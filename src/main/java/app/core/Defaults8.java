/*
 * Declares one shared integer constant, ZERO, equal to 0.
 */
package app.core;

public interface Defaults8 {
   int ZERO = 0;
}
