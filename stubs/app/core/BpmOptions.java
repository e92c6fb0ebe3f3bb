// Stand-in for the host app's absent class BpmOptions: only the members that the project's files call.
package app.core;

public class BpmOptions {
    public BpmOptions(java.util.ArrayList a0) { }
    public BpmOptions() { }
    public Integer max;
    public Integer min;
}
