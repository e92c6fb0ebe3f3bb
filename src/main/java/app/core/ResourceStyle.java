/*
 * Defines DEFAULT, a shared instance built from MultiFunction13.intIsZero and 7.
 */
package app.core;

public final class ResourceStyle extends Analytics2 {
    public static final ResourceStyle DEFAULT = new ResourceStyle(MultiFunction13.intIsZero, 7);

    public ResourceStyle(Object obj, int i) {
        super(obj, i);
    }
}
