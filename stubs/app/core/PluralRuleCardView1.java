// Stand-in for the host app's absent class PluralRuleCardView1: only the members that the project's files call.
package app.core;

public class PluralRuleCardView1 extends app.core.ComponentHolder {
    public PluralRuleCardView1(Object... args) { }
    public app.core.PluralRuleCardView1.ContextProvider contextProvider;
    public static class ContextProvider {
        public app.core.Context4 get(Object... args) { return null; }
    }
}
