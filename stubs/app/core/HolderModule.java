// Stand-in for the host app's absent class HolderModule: only the members that the project's files call.
package app.core;

public class HolderModule {
    public HolderModule(Object... args) { }
}
