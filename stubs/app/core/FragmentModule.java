// Stand-in for the host app's absent class FragmentModule: only the members that the project's files call.
package app.core;

public class FragmentModule {
    public FragmentModule(Object... args) { }
    public java.lang.Object controllerProvider;
    public java.lang.Object presenterProvider;
}
