// Stand-in for the host app's absent class TapProperties: only the members that the project's files call.
package app.core;

public class TapProperties {
    public TapProperties(Object... args) { }
    public boolean ttsEnabled(Object... args) { return false; }
}
