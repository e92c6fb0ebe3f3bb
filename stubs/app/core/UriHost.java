// Stand-in for the host app's absent class UriHost: only the members that the project's files call.
package app.core;

public class UriHost {
    public UriHost(Object... args) { }
    public static int code;
}
