// Stand-in for the host app's absent class MutableStateBox: only the members that the project's files call.
package app.core;

public class MutableStateBox implements StateSource9 {
    public MutableStateBox(Object value) { }
}
