// Stand-in for the host app's absent class ViewModelHolder3: only the members that the project's files call.
package app.core;

public class ViewModelHolder3 {
    public java.lang.Object factory;
    public java.lang.Object instances;
    public java.lang.Object libraryEndpoints;
    public java.lang.Object navigatorProvider;
    public java.lang.Object root;
    public java.lang.Object source;
    public java.lang.Object stateRelay;
    public java.lang.Object status;
    public java.lang.Object title;
    public java.lang.Object trackedUris;
    public app.core.ViewModelHolder3.ViewModel getViewModel(Object... args) { return null; }
    public static class ViewModel {
        public java.lang.Object id;
    }
}
