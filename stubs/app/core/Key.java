// Stand-in for the host app's absent interface Key: only the members that the project's files call.
package app.core;

public interface Key {
    Object SHARED = null;
    public static final Object value = null;
    public static java.lang.Object DEFAULT = null;
    public static app.core.UnaryFunction DESCRIBE_FAILURE = null;
    public static app.core.Key INSTANCE = null;
    public static java.lang.Object KEY_H = null;
    public static java.lang.Object KEY_I = null;
    public static java.lang.Object t0 = null;
}
