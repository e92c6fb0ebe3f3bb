// Stand-in for the host app's absent class ShowHeaderParser: only the members that the project's files call.
package app.core;

public class ShowHeaderParser {
    public ShowHeaderParser(Object... args) { }
}
