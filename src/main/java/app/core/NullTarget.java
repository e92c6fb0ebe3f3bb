/*
 * Single shared instance of a BaseTarget subclass that adds no members.
 */
package app.core;

public final class NullTarget extends BaseTarget {
    public static final NullTarget INSTANCE = new NullTarget();
}
