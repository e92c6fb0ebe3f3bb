// Stand-in for the host app's absent class LoadStateInitial: only the members that the project's files call.
package app.core;

public class LoadStateInitial {
    public LoadStateInitial(Object... args) { }
}
