// Stand-in for the host app's absent class EventHeaderModel: only the members that the project's files call.
package app.core;

public class EventHeaderModel {
    public EventHeaderModel(Object... args) { }
    public boolean dateHidden;
    public java.lang.String day;
    public java.lang.String month;
}
