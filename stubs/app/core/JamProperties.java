// Stand-in for the host app's absent class JamProperties: only the members that the project's files call.
package app.core;

public class JamProperties {
    public JamProperties(Object... args) { }
    public boolean hostControlsEnabled(Object... args) { return false; }
}
