// Stand-in for the host app's absent class GlobalFlagsProducer: only the members that the project's files call.
package app.core;

public class GlobalFlagsProducer {
    public GlobalFlagsProducer(Object... args) { }
}
