// Stand-in for the host app's absent class ResponseParser: only the members that the project's files call.
package app.core;

public class ResponseParser {
    public ResponseParser(Object... args) { }
}
