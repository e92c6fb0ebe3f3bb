// Stand-in for the host app's absent interface Key: only the members that the project's files call.
package app.core;

public interface Key {
    Object SHARED = null;
    public static final Object value = null;
}
