/*
 * Provides one shared instance of an AbstractMarker4 subclass that adds no state or behavior of
 * its own.
 */
package app.core;

public final class NoOpStub extends AbstractMarker4 {
    public static final NoOpStub instance = new NoOpStub();
}
