// Stand-in for the host app's absent class PercentEncoder: only the members that the project's files call.
package app.core;

public class PercentEncoder {
    public PercentEncoder(Object... args) { }
}
