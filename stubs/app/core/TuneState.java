// Stand-in for the host app's absent class TuneState: only the members that the project's files call.
package app.core;

public class TuneState {
    public TuneState(Object... args) { }
    public java.lang.Object a;
}
