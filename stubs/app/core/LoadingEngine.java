// Stand-in for the host app's absent class LoadingEngine: only the members that the project's files call.
package app.core;

public class LoadingEngine {
    public LoadingEngine(Object... args) { }
    public java.lang.Object source;
    public app.core.ElementProvider stateSource;
}
