/*
 * Marker interface extending BaseMarker4, with no members of its own.
 */
package app.core;

public interface ExtendedMarker2 extends BaseMarker4
{
}
