// Stand-in for the host app's absent class ParsedUri: only the members that the project's files call.
package p;

public class ParsedUri {
    public static p.ParsedUriParser parser;

}
