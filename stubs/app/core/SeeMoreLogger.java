// Stand-in for the host app's absent class SeeMoreLogger: only the members that the project's files call.
package app.core;

public class SeeMoreLogger {
    public SeeMoreLogger(Object... args) { }
    public java.lang.Object instanceId;
    public java.lang.Object location;
}
