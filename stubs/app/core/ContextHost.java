// Stand-in for the host app's absent class ContextHost: only the members that the project's files call.
package app.core;

public class ContextHost {
    public ContextHost(Object... args) { }
    public java.lang.Object activityContext;
}
