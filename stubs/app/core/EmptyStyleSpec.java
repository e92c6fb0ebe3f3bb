// Stand-in for the host app's absent class EmptyStyleSpec: only the members that the project's files call.
package app.core;

public class EmptyStyleSpec extends app.core.StyleSpec {
    public EmptyStyleSpec(Object... args) { }
}
