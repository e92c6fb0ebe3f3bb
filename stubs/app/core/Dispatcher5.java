// Stand-in for the host app's absent class Dispatcher5: only the members that the project's files call.
package app.core;

public class Dispatcher5 {
    public Dispatcher5(Object... args) { }
}
