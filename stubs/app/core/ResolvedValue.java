// Stand-in for the host app's absent class ResolvedValue: only the members that the project's files call.
package app.core;

public class ResolvedValue extends app.OptionalValue {
    public <T> T map(Object... args) { return null; }
    public Object handle(Object... args) { return null; }
}
