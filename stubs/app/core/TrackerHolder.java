// Stand-in for the host app's absent class TrackerHolder: only the members that the project's files call.
package app.core;

public class TrackerHolder {
    public java.lang.Object value;
}
