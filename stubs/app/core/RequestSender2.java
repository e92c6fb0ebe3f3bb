// Stand-in for the host app's absent class RequestSender2: only the members that the project's files call.
package app.core;

public class RequestSender2 {
    public Object dispatcher;
}
