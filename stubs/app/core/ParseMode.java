// Stand-in for the host app's absent class ParseMode: only the members that the project's files call.
package app.core;

public class ParseMode {
    public ParseMode(Object... args) { }
    public static app.core.ParseMode DEFAULT;
}
