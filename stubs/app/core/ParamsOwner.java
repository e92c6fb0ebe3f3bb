// Stand-in for the host app's absent class ParamsOwner: only the members that the project's files call.
package app.core;

public class ParamsOwner extends app.core.Renderer {
    public ParamsOwner(Object... args) { }
}
