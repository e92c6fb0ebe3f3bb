/*
 * Stateless FeatureContract implementation reached through the shared INSTANCE field.
 */
package app.core;

public final class Singleton3 implements FeatureContract {
    public static final Singleton3 INSTANCE = new Singleton3();
}
