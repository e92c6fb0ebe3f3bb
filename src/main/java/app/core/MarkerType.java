/*
 * Declares no members; implementing it only tags a type as a MarkerType.
 */
package app.core;

public interface MarkerType {
    }
