// Stand-in for the host app's absent class DrilldownPerformerData2: only the members that the project's files call.
package app.core;

public class DrilldownPerformerData2 {
    public java.lang.Object options;
    public app.core.ServiceProvider6 request;
}
