/*
 * Declares an empty abstract base type that other state classes can extend.
 */
package app.core;

public abstract class BaseState {
}
