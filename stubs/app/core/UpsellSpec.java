// Stand-in for the host app's absent class UpsellSpec: only the members that the project's files call.
package app.core;

public class UpsellSpec {
    public UpsellSpec(Object... args) { }
}
