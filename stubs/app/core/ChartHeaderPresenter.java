// Stand-in for the host app's absent class ChartHeaderPresenter: only the members that the project's files call.
package app.core;

public class ChartHeaderPresenter {
    public ChartHeaderPresenter(Object... args) { }
    public java.text.DateFormat inputDateFormat;
    public io.reactivex.rxjava3.subjects.PublishSubject loadedSubject;
    public java.text.DateFormat outputDateFormat;
    public app.core.ResourcesHolder resourcesHolder;
    public app.core.EventSubject subtitleSubject;
}
