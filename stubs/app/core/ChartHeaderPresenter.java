// Stand-in for the host app's absent class ChartHeaderPresenter: only the members that the project's files call.
package app.core;

public class ChartHeaderPresenter {
    public ChartHeaderPresenter(Object... args) { }
    public java.lang.Object inputDateFormat;
    public java.lang.Object loadedSubject;
    public java.lang.Object outputDateFormat;
    public java.lang.Object resourcesHolder;
    public java.lang.Object subtitleSubject;
}
