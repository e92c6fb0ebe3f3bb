// Stand-in for the host app's absent class AmountScope: only the members that the project's files call.
package app.core;

public class AmountScope {
    public AmountScope(Object... args) { }
}
