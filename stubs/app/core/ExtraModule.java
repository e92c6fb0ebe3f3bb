// Stand-in for the host app's absent class ExtraModule: only the members that the project's files call.
package app.core;

public class ExtraModule {
    public ExtraModule(Object... args) { }
}
