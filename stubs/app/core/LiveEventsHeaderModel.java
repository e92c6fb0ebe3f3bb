// Stand-in for the host app's absent class LiveEventsHeaderModel: only the members that the project's files call.
package app.core;

public class LiveEventsHeaderModel {
    public LiveEventsHeaderModel(Object... args) { }
    public boolean saved;
    public java.lang.String title;
}
