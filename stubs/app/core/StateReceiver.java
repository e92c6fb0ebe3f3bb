// Stand-in for the host app's absent class StateReceiver: only the members that the project's files call.
package app.core;

public class StateReceiver {
    public StateReceiver(Object... args) { }
    public void accept(Object... args) { }
    public void setState(Object... args) { }
}
