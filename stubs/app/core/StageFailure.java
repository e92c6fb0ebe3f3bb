// Stand-in for the host app's absent class StageFailure: only the members that the project's files call.
package app.core;

public interface StageFailure {
    java.lang.String getMessage();
}
