// Stand-in for the host app's absent class PolicyUpdates: only the members that the project's files call.
package app.core;

public class PolicyUpdates {
    public PolicyUpdates(Object... args) { }
    public static java.lang.Object DEFAULT;
}
