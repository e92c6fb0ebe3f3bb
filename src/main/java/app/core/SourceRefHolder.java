package app.core;

// Holds a single source reference.
public final class SourceRefHolder {
    /**
     * Set once in the constructor.
     */
    public final SourceRef source;

    public SourceRefHolder(SourceRef sourceRef) {
        this.source = sourceRef;
    }
}
