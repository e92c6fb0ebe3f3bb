// Stand-in for the host app's absent class UriFactory: only the members that the project's files call.
package app.core;

public class UriFactory {
    public static ParsedUri parse(String a0) { return null; }
    public static Object fromUri(String a0) { return null; }
    public UriFactory(Object... args) { }
}
