// Stand-in for the host app's absent class TextDirectionValue: only the members that the project's files call.
package app.core;

public class TextDirectionValue {
    public TextDirectionValue(Object... args) { }
}
