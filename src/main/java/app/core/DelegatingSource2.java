/*
 * A ResultUtil subtype that only keeps its given SourceHandle.
 */
package app.core;

public final class DelegatingSource2 extends ResultUtil {
    public final SourceHandle source;

    public DelegatingSource2(SourceHandle source) {
        this.source = source;
    }
}
