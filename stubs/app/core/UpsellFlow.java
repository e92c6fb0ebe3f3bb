// Stand-in for the host app's absent class UpsellFlow: only the members that the project's files call.
package app.core;

public class UpsellFlow {
    public UpsellFlow(Object... args) { }
}
