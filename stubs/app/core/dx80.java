// Stand-in for the host app's absent class dx80: only the members that the project's files call.
package app.core;

public class dx80 {
    public dx80(Object... args) { }
}
