// Stand-in for the host app's absent class BenefitListState: only the members that the project's files call.
package app.core;

public class BenefitListState {
    public BenefitListState() { }
    public BenefitListState(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3) { }
}
