// Stand-in for the host app's absent class JamModelUpdated: only the members that the project's files call.
package app.core;

public class JamModelUpdated {
    public JamModelUpdated(JamModel a0) { }
    public JamModelUpdated() { }
}
