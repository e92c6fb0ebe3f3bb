/*
 * Holds one DrawableLoader passed in at construction, with no behavior of its own.
 */
package app.core;

public final class DrawableHolder {
    public final DrawableLoader loader;

    public DrawableHolder(DrawableLoader loader) {
        this.loader = loader;
    }
}
