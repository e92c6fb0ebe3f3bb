// Stand-in for the host app's absent class SwitchProvider: only the members that the project's files call.
package app.core;

public class SwitchProvider implements app.core.ElementProvider {
    public SwitchProvider(Object... args) { }
}
