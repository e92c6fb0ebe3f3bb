/*
 * Holds the one shared instance of this SingletonBase subtype as INSTANCE.
 */
package app.core;

public final class SingletonHolder5 extends SingletonBase {

    public static final SingletonHolder5 INSTANCE = new SingletonHolder5();
}
