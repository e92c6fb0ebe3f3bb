/*
 * Provides two separately created shared BaseState instances, INSTANCE_0 and INSTANCE_1.
 */
package app.core;

public final class SingletonState extends BaseState {
    public static final SingletonState INSTANCE_0 = new SingletonState();
    public static final SingletonState INSTANCE_1 = new SingletonState();
}
