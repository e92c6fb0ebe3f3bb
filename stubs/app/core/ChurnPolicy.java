// Stand-in for the host app's absent class ChurnPolicy: only the members that the project's files call.
package app.core;

public class ChurnPolicy {
    public io.reactivex.rxjava3.core.Observable updates;
    public Object values;
}
