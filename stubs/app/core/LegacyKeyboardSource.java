// Stand-in for the host app's absent class LegacyKeyboardSource: only the members that the project's files call.
package app.core;

public class LegacyKeyboardSource {
    public LegacyKeyboardSource(Object... args) { }
}
