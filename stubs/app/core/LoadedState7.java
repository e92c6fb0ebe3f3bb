// Stand-in for the host app's absent class LoadedState built from a boolean (not the project's LoadedState), seventh type of that name: only the members that the project's files call.
package app.core;

public class LoadedState7 {
    public LoadedState7(boolean p0) { }
}
