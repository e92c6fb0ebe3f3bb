// Stand-in for the host app's absent class UriSchemes: only the members that the project's files call.
package app.core;

public class UriSchemes {
    public static Object SKIPPED;
}
