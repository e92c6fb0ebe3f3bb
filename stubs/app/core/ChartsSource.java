// Stand-in for the host app's absent class ChartsSource: only the members that the project's files call.
package app.core;

public class ChartsSource {
    public ChartsSource(Object... args) { }
    public java.lang.Object request;
    public java.lang.Object scheduler;
}
