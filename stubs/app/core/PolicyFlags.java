// Stand-in for the host app's absent class PolicyFlags: only the members that the project's files call.
package app.core;

public class PolicyFlags {
    public PolicyFlags(Object... args) { }
    public static java.lang.Object DEFAULT;
}
