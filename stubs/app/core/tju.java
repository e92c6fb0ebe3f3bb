// Stand-in for the host app's absent class tju: only the members that the project's files call.
package app.core;

public class tju {
    public tju(Object... args) { }
}
