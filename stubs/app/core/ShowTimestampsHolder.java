// Stand-in for the host app's absent class ShowTimestampsHolder: only the members that the project's files call.
package app.core;

public class ShowTimestampsHolder {
    public ShowTimestampsHolder(Object... args) { }
    public java.lang.Object showTimestamps;
}
