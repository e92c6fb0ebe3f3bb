// Stand-in for the host app's absent class Dispatcher6: only the members that the project's files call.
package app.core;

public class Dispatcher6 implements Dispatcher3 {
    public Dispatcher6(Object... args) { }
}
