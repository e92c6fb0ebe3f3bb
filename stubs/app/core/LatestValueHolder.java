// Stand-in for the host app's absent class LatestValueHolder: only the members that the project's files call.
package app.core;

public class LatestValueHolder {
    public LatestValueHolder(Object... args) { }
    public java.lang.Object lastValue;
}
