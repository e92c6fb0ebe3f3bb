// Stand-in for the host app's absent class ResultPublisher: only the members that the project's files call.
package app.core;

public class ResultPublisher {
    public ResultPublisher(Object... args) { }
    public void publish(Object... args) { }
}
