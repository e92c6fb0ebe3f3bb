// Stand-in for the host app's absent class Consumer5: only the members that the project's files call.
package app.core;

public class Consumer5 {
    public Consumer5(Object... args) { }
}
