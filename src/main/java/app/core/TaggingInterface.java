/*
 * Declares an empty interface; implementing types gain no methods from it.
 */
package app.core;

public interface TaggingInterface {
}
