// Stand-in for the host app's absent class Counter3: only the members that the project's files call.
package app.core;

public class Counter3 {
    public Counter3(Object... args) { }
}
