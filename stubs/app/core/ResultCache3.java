// Stand-in for the host app's absent class ResultCache3: only the members that the project's files call.
package app.core;

public class ResultCache3 {
    public ResultCache3(Object... args) { }
}
