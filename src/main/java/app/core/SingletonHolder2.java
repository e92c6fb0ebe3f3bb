/*
 * BaseCallback subclass with no members of its own, shared through INSTANCE.
 */
package app.core;

public final class SingletonHolder2 extends BaseCallback {

    public static final SingletonHolder2 INSTANCE = new SingletonHolder2();
}
