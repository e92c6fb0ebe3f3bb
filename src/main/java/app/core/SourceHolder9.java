package app.core;

/**
 * Abstract holder whose subclasses supply the SourceItem returned by getSource.
 */
public abstract class SourceHolder9 {
    public abstract SourceItem getSource();
}
