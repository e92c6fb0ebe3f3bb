// Stand-in for the host app's absent class MultiStepFunction6: only the members that the project's files call.
package app.core;

public class MultiStepFunction6 {
    public static java.lang.Object UPDATE;
    public static java.lang.Object defaultStep;
}
