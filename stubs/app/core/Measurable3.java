// Stand-in for the host app's absent class Measurable3: only the members that the project's files call.
package app.core;

public class Measurable3 {
    public app.core.MeasuredChild measure(Object... args) { return null; }
}
