// Stand-in for the host app's absent class TextLayoutPreset: only the members that the project's files call.
package app.core;

public class TextLayoutPreset {
    public TextLayoutPreset(Object p0) { }
}
