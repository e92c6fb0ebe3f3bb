// Stand-in for the host app's absent class FillScaling: only the members that the project's files call.
package app.core;

public class FillScaling {
    public FillScaling(Object... args) { }
    public static java.lang.Object INSTANCE;
}
