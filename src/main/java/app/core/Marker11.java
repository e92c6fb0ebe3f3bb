/*
 * Declares no methods; implementing it only adds a type that callers can test for.
 */
package app.core;

public interface Marker11 {
}
