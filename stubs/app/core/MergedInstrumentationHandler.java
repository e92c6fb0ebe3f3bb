// Stand-in for the host app's absent class MergedInstrumentationHandler: only the members that the project's files call.
package app.core;

public class MergedInstrumentationHandler {
    public MergedInstrumentationHandler(Object... args) { }
}
