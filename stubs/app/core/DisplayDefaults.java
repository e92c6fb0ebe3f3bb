// Stand-in for the host app's absent class DisplayDefaults: only the members that the project's files call.
package app.core;

public class DisplayDefaults {
    public DisplayDefaults(Object... args) { }
}
