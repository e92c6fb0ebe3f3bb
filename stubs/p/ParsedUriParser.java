// Stand-in for the host app's absent class ParsedUriParser: only the members that the project's files call.
package p;

public class ParsedUriParser {
    public static Object parse(String p0) { return null; }

}
