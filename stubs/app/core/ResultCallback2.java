// Stand-in for the host app's absent class ResultCallback2: only the members that the project's files call.
package app.core;

public interface ResultCallback2 {
    default void onResult(java.lang.String p0, java.lang.String p1, android.os.Bundle p2, app.core.ResultListener4 p3) { }
}
