// Stand-in for the host app's absent class LocalProvision: only the members that the project's files call.
package app.core;

public class LocalProvision {
    public LocalProvision(Object... args) { }
}
