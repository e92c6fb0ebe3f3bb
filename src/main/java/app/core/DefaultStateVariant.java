/*
 * Field-free singleton implementation of StateVariant2, reached through instance.
 */
package app.core;

public final class DefaultStateVariant implements StateVariant2 {
    public static final DefaultStateVariant instance = new DefaultStateVariant();
}
