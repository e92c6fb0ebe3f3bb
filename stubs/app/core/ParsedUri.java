// Stand-in for the host app's absent class ParsedUri: only the members that the project's files call.
package app.core;

public class ParsedUri {
    public static Object factory;
    public static UriFactory FACTORY;
    public String getId() { return null; }
    public static Object parse(Object a0) { return null; }
    public String toUriString() { return null; }
}
