// Stand-in for the host app's absent class FilterPillPresenter: only the members that the project's files call.
package app.core;

public class FilterPillPresenter {
    public FilterPillPresenter(Object... args) { }
    public app.core.EventSubject allUnselectedSubject;
    public java.lang.Object pillSource;
}
