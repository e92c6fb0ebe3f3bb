// Stand-in for the host app's absent class ResultMapper20: only the members that the project's files call.
package app.core;

public class ResultMapper20 extends app.core.ModelState {
    public final Object location;
    public final int kind;
    public ResultMapper20(Object location, int kind) { this.location = location; this.kind = kind; }
}
