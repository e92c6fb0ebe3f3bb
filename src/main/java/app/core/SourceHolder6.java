/*
 * Holds one ComponentProvider4 in a public final field set once at construction.
 */
package app.core;

public final class SourceHolder6 {
    public final ComponentProvider4 source;

    public SourceHolder6(ComponentProvider4 source) {
        this.source = source;
    }
}
