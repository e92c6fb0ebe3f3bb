// Stand-in for the host app's absent class SampleContext: only the members that the project's files call.
package app.core;

public class SampleContext {
    public SampleContext(Object... args) { }
}
