/*
 * Empty abstract base class offering only a public no-argument constructor.
 */
package app.core;

public abstract class ImageState {
    public ImageState() {
    }
}
