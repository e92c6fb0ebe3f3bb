/*
 * Declares no members; implementing it contributes only the marker type itself.
 */
package app.core;

public interface PageMarker {
}
