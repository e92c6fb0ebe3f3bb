// Stand-in for the host app's absent class ResponseFormats: only the members that the project's files call.
package app.core;

public class ResponseFormats {
    public ResponseFormats(Object... args) { }
    public static ResponseFormat DEFAULT;
}
