// Stand-in for the host app's absent class UriPatterns: only the members that the project's files call.
package app.core;

public class UriPatterns {
    public UriPatterns(Object... args) { }
    public static String[] patterns = new String[0];
}
