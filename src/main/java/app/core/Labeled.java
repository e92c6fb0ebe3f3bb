package app.core;

/**
 * Implemented by types that expose a display label through getLabel.
 */
public interface Labeled {

    String getLabel();
}
