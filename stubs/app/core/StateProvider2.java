// Stand-in for the host app's absent class StateProvider2: only the members that the project's files call.
package app.core;

public class StateProvider2 {
    public StateProvider2(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
