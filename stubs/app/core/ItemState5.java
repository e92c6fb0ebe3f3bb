// Stand-in for the host app's absent class ItemState (a further type of that name: a state with a mode; the project's ItemState is a final set of constants): only the members that the project's files call.
package app.core;

public class ItemState5 {
    public Object mode;
}
