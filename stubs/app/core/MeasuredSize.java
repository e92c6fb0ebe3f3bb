// Stand-in for the host app's absent class MeasuredSize: only the members that the project's files call.
package app.core;

public class MeasuredSize {
    public MeasuredSize(Object... args) { }
    public <T> T height(Object... args) { return null; }
}
