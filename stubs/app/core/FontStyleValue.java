// Stand-in for the host app's absent class FontStyleValue: only the members that the project's files call.
package app.core;

public class FontStyleValue {
    public FontStyleValue(Object... args) { }
}
