/*
 * Holds one shared instance of an InstanceBase subclass that adds no members.
 */
package app.core;

public final class DefaultInstance8 extends InstanceBase {
    public static final DefaultInstance8 INSTANCE = new DefaultInstance8();
}
