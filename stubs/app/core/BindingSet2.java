// Stand-in for the host app's absent class BindingSet2: only the members that the project's files call.
package app.core;

public class BindingSet2 {
    public java.lang.Object collectionSource;
    public java.lang.Object eventSource;
    public app.core.ScreenBinding screenBinding;
    public app.core.DependencyPair5 widgetHelper;
}
