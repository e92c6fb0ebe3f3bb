// Stand-in for the host app's absent class StepFunction2: only the members that the project's files call.
package app.core;

public class StepFunction2 {
    public static java.lang.Object OFFLINE_DOWNLOAD;
}
