/*
 * Holds a single source in a public final field.
 */
package app.core;

public final class SourceHolder11 implements SourceAware {
    public final Source source;

    public SourceHolder11(Source source) {
        this.source = source;
    }
}
