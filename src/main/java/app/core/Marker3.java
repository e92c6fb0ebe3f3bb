/*
 * Interface that adds no members of its own to Function12.
 */
package app.core;

public interface Marker3 extends Function12 {
}
