// Stand-in for the host app's absent class ResultEmitter: only the members that the project's files call.
package app.core;

public class ResultEmitter {
    public ResultEmitter(Object... args) { }
    public void emit(Object... args) { }
}
