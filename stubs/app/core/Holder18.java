// Stand-in for the host app's absent class Holder18: only the members that the project's files call.
package app.core;

public class Holder18 extends app.core.Holder10 {
    public Holder18(Object... args) { }
}
