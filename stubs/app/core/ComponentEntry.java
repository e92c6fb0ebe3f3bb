// Stand-in for the host app's absent class ComponentEntry: only the members that the project's files call.
package app.core;

public class ComponentEntry extends app.core.ReadyEntry {
    public int state;
    public boolean enabled;
    public app.core.Services services;
}
