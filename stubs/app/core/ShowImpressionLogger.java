// Stand-in for the host app's absent class ShowImpressionLogger: only the members that the project's files call.
package app.core;

public class ShowImpressionLogger {
    public ShowImpressionLogger(Object... args) { }
}
