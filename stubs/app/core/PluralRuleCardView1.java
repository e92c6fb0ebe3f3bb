// Stand-in for the host app's absent class PluralRuleCardView1: only the members that the project's files call.
package app.core;

public class PluralRuleCardView1 extends app.core.ComponentHolder {
    public PluralRuleCardView1(Object... args) { }
    public java.lang.Object contextProvider;
}
