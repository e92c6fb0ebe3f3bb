// Stand-in for the host app's absent class SampleClickHandler: only the members that the project's files call.
package app.core;

public class SampleClickHandler {
    public SampleClickHandler(Object... args) { }
}
