// Stand-in for the host app's absent class QuickScrollController: only the members that the project's files call.
package app.core;

public class QuickScrollController {
    public QuickScrollController(Object... args) { }
    public app.core.ElementFactory factory;
    public java.lang.Object listener;
    public java.lang.Object recyclerView;
    public java.lang.Object scroller;
    public Object lastLabel;
}
