/*
 * Declares a single count() method that returns an int.
 */
package app.core;

public interface Countable {
   int count();
}
