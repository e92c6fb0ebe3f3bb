// Stand-in for the host app's absent class ModuleLambda: only the members that the project's files call.
package app.core;

public class ModuleLambda {
    public ModuleLambda(Object... args) { }
}
