// Stand-in for the host app's absent class ChurnSpecA: only the members that the project's files call.
package app.core;

public class ChurnSpecA {
    public ChurnSpecA(Object... args) { }
}
