/*
 * Field-less class whose only exposed object is the shared INSTANCE.
 */
package app.core;

public final class SingletonHolder6 {
    public static final SingletonHolder6 INSTANCE = new SingletonHolder6();
}
