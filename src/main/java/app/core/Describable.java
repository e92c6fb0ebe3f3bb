package app.core;

/**
 * Contract for an object that reports whether it is enabled and supplies a text description.
 */
public interface Describable {
    boolean isEnabled();

    CharSequence getDescription();
}
