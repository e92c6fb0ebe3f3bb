// Stand-in for the host app's absent class DrillDownController: only the members that the project's files call.
package app.core;

public class DrillDownController {
    public DrillDownController(Object... args) { }
    public java.lang.Object config;
    public java.lang.Object feedHelper;
    public java.lang.Object headers;
}
