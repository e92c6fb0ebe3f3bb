// Stand-in for the host app's absent class CreditsFetchStep: only the members that the project's files call.
package app.core;

public class CreditsFetchStep {
    public CreditsFetchStep(Object... args) { }
}
