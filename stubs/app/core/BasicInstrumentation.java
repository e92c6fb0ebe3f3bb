// Stand-in for the host app's absent class BasicInstrumentation: only the members that the project's files call.
package app.core;

public class BasicInstrumentation extends app.core.ComponentInstrumentation {
    public BasicInstrumentation(Object... args) { }
}
