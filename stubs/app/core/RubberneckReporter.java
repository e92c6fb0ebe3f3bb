// Stand-in for the host app's absent class RubberneckReporter: only the members that the project's files call.
package app.core;

public class RubberneckReporter {
    public RubberneckReporter(Object... args) { }
}
