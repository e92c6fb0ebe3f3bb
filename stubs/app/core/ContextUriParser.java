// Stand-in for the host app's absent class ContextUriParser: only the members that the project's files call.
package app.core;

public class ContextUriParser {
    public ContextUriParser(Object... args) { }
    public static Object parse(Object a0) { return null; }
}
