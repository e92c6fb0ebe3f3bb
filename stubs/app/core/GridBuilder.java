// Stand-in for the host app's absent class GridBuilder: only the members that the project's files call.
package app.core;

public class GridBuilder {
    public GridBuilder(Object... args) { }
    public java.lang.Object listProvider;
    public java.lang.Object sleepTimerProvider;
    public java.lang.Object pageNavigatorProvider;
    public java.lang.Object gridProvider;
}
