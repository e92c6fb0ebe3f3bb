// Stand-in for the host app's absent class CallableSingleSource: only the members that the project's files call.
package app.core;

public class CallableSingleSource {
    public CallableSingleSource(Object... args) { }
    public java.lang.Object callable;
}
