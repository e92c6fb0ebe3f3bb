/*
 * Single-method interface that yields a value through get.
 */
package app.core;

public interface ValueProvider2 {
   Object get();
}
