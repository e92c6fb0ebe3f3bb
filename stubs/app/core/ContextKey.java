// Stand-in for the host app's absent interface ContextKey: only the members that the project's files call.
package app.core;

public interface ContextKey {
    public static java.lang.String value= null;
}
