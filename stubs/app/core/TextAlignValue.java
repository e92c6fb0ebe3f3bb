// Stand-in for the host app's absent class TextAlignValue: only the members that the project's files call.
package app.core;

public class TextAlignValue {
    public TextAlignValue(Object... args) { }
}
