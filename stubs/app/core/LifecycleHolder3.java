// Stand-in for the host app's absent class LifecycleHolder3: only the members that the project's files call.
package app.core;

public class LifecycleHolder3 {
    public java.lang.Object factory;
}
