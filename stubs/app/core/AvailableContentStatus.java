// Stand-in for the host app's absent class AvailableContentStatus: only the members that the project's files call.
package app.core;

public class AvailableContentStatus {
    public AvailableContentStatus(Object... args) { }
    public java.lang.Object value;
}
