// Stand-in for the host app's absent class MutableStateImpl: only the members that the project's files call.
package app.core;

public class MutableStateImpl extends State {
    public MutableStateImpl(Object... args) { }
    public java.lang.Object getValue(Object... args) { return null; }
}
