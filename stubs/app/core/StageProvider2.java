// Stand-in for the host app's absent class StageProvider2: only the members that the project's files call.
package app.core;

public class StageProvider2 {
    public app.core.EmptyView component;
    public java.lang.Object current;
    public java.lang.Object factory;
    public app.core.UiEventLogger logger;
    public java.lang.Object stage;
}
