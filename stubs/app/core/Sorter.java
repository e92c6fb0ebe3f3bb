// Stand-in for the host app's absent class Sorter: only the members that the project's files call.
package app.core;

public class Sorter {
    public Sorter(Object... args) { }
}
