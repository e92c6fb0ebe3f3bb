/*
 * Holds one shared instance of a BaseFunction subclass that adds no members.
 */
package app.core;

public final class InstanceHolder2 extends BaseFunction {
    public static final InstanceHolder2 INSTANCE = new InstanceHolder2();
}
