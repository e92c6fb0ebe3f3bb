// Stand-in for the host app's absent class ResumeSignal: only the members that the project's files call.
package app.core;

public class ResumeSignal {
    public ResumeSignal(Object... args) { }
    public static java.lang.Object INSTANCE;
}
