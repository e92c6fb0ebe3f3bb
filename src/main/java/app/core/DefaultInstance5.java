/*
 * Holds one shared instance of an AbstractInstance subclass that adds no members.
 */
package app.core;

public final class DefaultInstance5 extends AbstractInstance {

    public static final DefaultInstance5 INSTANCE = new DefaultInstance5();
}
