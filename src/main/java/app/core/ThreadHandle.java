/*
 * Interface that declares no methods, serving only as a type.
 */
package app.core;

public interface ThreadHandle {
}
