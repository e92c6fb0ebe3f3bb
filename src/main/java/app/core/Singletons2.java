/*
 * Provides two distinct Descriptor2 instances, PRIMARY and SECONDARY, that differ only by
 * identity.
 */
package app.core;

public final class Singletons2 implements Descriptor2 {
    public static final Singletons2 PRIMARY = new Singletons2();
    public static final Singletons2 SECONDARY = new Singletons2();
}
