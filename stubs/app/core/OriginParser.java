// Stand-in for the host app's absent class OriginParser: only the members that the project's files call.
package app.core;

public class OriginParser {
    public OriginParser(Object... args) { }
}
