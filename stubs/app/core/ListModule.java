// Stand-in for the host app's absent class ListModule: only the members that the project's files call.
package app.core;

public class ListModule {
    public ListModule(Object... args) { }
    public java.lang.Object clickProcessorProvider;
    public java.lang.Object pageContext;
    public java.lang.Object parent;
    public java.lang.Object viewModelProvider;
}
