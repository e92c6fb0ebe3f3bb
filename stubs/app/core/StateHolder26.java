// Stand-in for the host app's absent class StateHolder26: only the members that the project's files call.
package app.core;

public class StateHolder26 {
    public Object source;
}
