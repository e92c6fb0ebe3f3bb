// Stand-in for the host app's absent class EmitterSource: only the members that the project's files call.
package app.core;

public class EmitterSource extends app.core.ModuleSource {
    public EmitterSource(Object... args) { }
}
