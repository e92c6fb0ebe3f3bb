// Stand-in for the host app's absent class StateCallback (second type of that name, StateCallback3: the (owner, kind) lambda that AlbumFunctionAdapter builds with a different owner, which the present StateCallback's constructor does not take): only the members that the project's files call.
package app.core;

public class StateCallback3 {
    public StateCallback3(Object... args) { }
}
