// Stand-in for the host app's absent class MarqueeService: only the members that the project's files call.
package app.core;

public class MarqueeService {
    public MarqueeService(Object... args) { }
}
