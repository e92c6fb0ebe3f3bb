// Stand-in for the host app's absent class ResultsPresenter: only the members that the project's files call.
package app.core;

public class ResultsPresenter {
    public ResultsPresenter(Object... args) { }
    public int currentIndex;
    public java.util.Map indexByKey;
    public void dismiss(Object... args) { }
    public static void display(Object... args) { }
}
