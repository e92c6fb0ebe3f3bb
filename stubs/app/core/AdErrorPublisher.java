// Stand-in for the host app's absent class AdErrorPublisher: only the members that the project's files call.
package app.core;

public class AdErrorPublisher {
    public Object sink;
}
