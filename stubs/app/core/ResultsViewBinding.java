// Stand-in for the host app's absent class ResultsViewBinding: only the members that the project's files call.
package app.core;

public class ResultsViewBinding {
    public ResultsViewBinding(Object... args) { }
    public java.lang.Object adapter;
    public java.lang.Object footerBinder;
    public java.lang.Object headerBinder;
    public java.lang.Object itemBinder;
    public java.lang.Object recyclerView;
    public java.lang.Object sectionBinder;
}
