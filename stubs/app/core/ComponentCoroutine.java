// Stand-in for the host app's absent class ComponentCoroutine: only the members that the project's files call.
package app.core;

public class ComponentCoroutine extends app.core.BlockHandler {
    public ComponentCoroutine(Object... args) { }
}
