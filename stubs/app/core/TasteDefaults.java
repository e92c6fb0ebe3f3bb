// Stand-in for the host app's absent class TasteDefaults: only the members that the project's files call.
package app.core;

public class TasteDefaults {
    public TasteDefaults(Object... args) { }
}
