// Stand-in for the host app's absent class Task5: only the members that the project's files call.
package app.core;

public class Task5 implements Task {
    public Task5(Object... args) { }
}
