// Stand-in for the host app's absent class FitScaling: only the members that the project's files call.
package app.core;

public class FitScaling {
    public FitScaling(Object... args) { }
    public static java.lang.Object INSTANCE;
}
