// Stand-in for the host app's absent class TextAlignSpec: only the members that the project's files call.
package app.core;

public class TextAlignSpec {
    public TextAlignSpec(Object... args) { }
}
