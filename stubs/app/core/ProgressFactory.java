// Stand-in for the host app's absent class ProgressFactory: only the members that the project's files call.
package app.core;

public class ProgressFactory {
    public ProgressFactory(ProgressSource a0) { }
    public ProgressFactory() { }
}
