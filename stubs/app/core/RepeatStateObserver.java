// Stand-in for the host app's absent class RepeatStateObserver: only the members that the project's files call.
package app.core;

public class RepeatStateObserver {
    public RepeatStateObserver(Object... args) { }
    public java.lang.Object lastRepeat;
    public void publish(Object... args) { }
}
