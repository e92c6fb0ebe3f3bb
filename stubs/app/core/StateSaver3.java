// Stand-in for the host app's absent class StateSaver3: only the members that the project's files call.
package app.core;

public interface StateSaver3 {
    default void restoreState(android.os.Bundle p0) { }
}
