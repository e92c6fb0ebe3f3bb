// Stand-in for the host app's absent class ViewModelSource: only the members that the project's files call.
package app.core;

public class ViewModelSource {
    public ViewModelSource(Object... args) { }
    public app.core.SwitchingProvider2 provider;
}
