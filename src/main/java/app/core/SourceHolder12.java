/*
 * Holds a single ServiceFactory5 passed in at construction.
 */
package app.core;

public final class SourceHolder12 {
    public final ServiceFactory5 source;

    public SourceHolder12(ServiceFactory5 source) {
        this.source = source;
    }
}
