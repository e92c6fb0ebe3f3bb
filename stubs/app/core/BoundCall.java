// Stand-in for the host app's absent class BoundCall: only the members that the project's files call.
package app.core;

public class BoundCall {
    public BoundCall(Object... args) { }
    public java.lang.Object argument;
    public BoundCall.FunctionPart function;
    public static class FunctionPart {
        public app.core.ComputedValue invoke(Object... args) { return null; }
    }
}
