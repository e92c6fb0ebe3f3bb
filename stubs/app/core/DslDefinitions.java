// Stand-in for the host app's absent class DslDefinitions: only the members that the project's files call.
package app.core;

public class DslDefinitions extends app.core.DslSource {
    public DslDefinitions(Object... args) { }
    public java.util.Map definitions;
    public java.util.Map groupDefinitions;
}
