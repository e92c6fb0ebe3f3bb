// Stand-in for the host app's absent class EncoreTextAppearanceSpan: only the members that the project's files call.
package app.core;

public class EncoreTextAppearanceSpan {
    public EncoreTextAppearanceSpan(Object... args) { }
}
