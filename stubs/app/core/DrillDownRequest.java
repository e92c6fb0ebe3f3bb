// Stand-in for the host app's absent class DrillDownRequest: only the members that the project's files call.
package app.core;

public class DrillDownRequest {
    public DrillDownRequest(Object... args) { }
    public java.lang.String catalogue;
    public boolean flag;
    public java.lang.String query;
}
