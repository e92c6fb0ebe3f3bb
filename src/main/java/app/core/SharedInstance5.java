/*
 * A stateless Dispenser exposed through one shared INSTANCE.
 */
package app.core;

public final class SharedInstance5 implements Dispenser {
    public static final SharedInstance5 INSTANCE = new SharedInstance5();
}
