// Stand-in for the host app's absent class Consumer2: only the members that the project's files call.
package app.core;

public class Consumer2 {
    public Consumer2(Object... args) { }
}
