// Stand-in for the host app's absent class SwitchEffector: only the members that the project's files call.
package app.core;

public class SwitchEffector {
    public SwitchEffector(Object... args) { }
}
