// Stand-in for the host app's absent class ChartHeaderPresenter: only the members that the project's files call.
package app.core;

public class ChartHeaderPresenter {
    public ChartHeaderPresenter(Object... args) { }
    public InputDateFormatValue inputDateFormat;
    public io.reactivex.rxjava3.subjects.PublishSubject loadedSubject;
    public OutputDateFormatValue outputDateFormat;
    public app.core.ResourcesHolder resourcesHolder;
    public app.core.EventSubject subtitleSubject;
    public static class InputDateFormatValue {
        public java.util.Date parse(Object... args) { return null; }
    }
    public static class OutputDateFormatValue {
        public java.lang.String format(Object... args) { return null; }
    }
}
