// Stand-in for the host app's absent class AppEventRecord: only the members that the project's files call.
package app.core;

public class AppEventRecord {
    public AppEventRecord(Object... args) { }
    public boolean isImplicit;
    public java.lang.String name;
}
