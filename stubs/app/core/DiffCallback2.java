// Stand-in for the host app's absent class DiffCallback (second type of that name, DiffCallback2: a class built with no arguments as a row list's diff helper; the other DiffCallback is an interface that AccountSelectionDelegate implements): only the members that the project's files call.
package app.core;

public class DiffCallback2 {
    public DiffCallback2() { }
}
