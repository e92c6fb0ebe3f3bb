// Stand-in for the host app's absent class KeyedState: only the members that the project's files call.
package app.core;

public class KeyedState {
    public Object key;
}
