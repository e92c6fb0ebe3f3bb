// Stand-in for the host app's absent class BorderStrokeImpl: only the members that the project's files call.
package app.core;

public class BorderStrokeImpl extends app.core.l25 {
    public BorderStrokeImpl(Object... args) { }
}
