// Stand-in for the host app's absent class NextEventRef: only the members that the project's files call.
package app.core;
import io.reactivex.rxjava3.processors.ReplayProcessor;

public class NextEventRef {
    public NextEventRef(int a0, ReplayProcessor a1, Class a2, String a3, String a4, int a5, int a6) { }
    public NextEventRef() { }
}
