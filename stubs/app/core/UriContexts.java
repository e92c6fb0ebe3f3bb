// Stand-in for the host app's absent class UriContexts: only the members that the project's files call.
package app.core;

public class UriContexts {
    public static Object DEFAULT;
}
