// Stand-in for the host app's absent class ProgressSubscriber: only the members that the project's files call.
package app.core;

public class ProgressSubscriber {
    public ProgressSubscriber(WheelCallback a0, Object a1) { }
    public ProgressSubscriber() { }
}
