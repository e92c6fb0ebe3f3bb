// Stand-in for the host app's absent class StageFailure: only the members that the project's files call.
package app.core;

public class StageFailure {
    public StageFailure(Object... args) { }
    public java.lang.String getMessage() { return null; }
}
