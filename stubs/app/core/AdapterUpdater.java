// Stand-in for the host app's absent class AdapterUpdater: only the members that the project's files call.
package app.core;

public class AdapterUpdater {
    public AdapterUpdater(Object... args) { }
}
