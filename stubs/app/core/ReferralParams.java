// Stand-in for the host app's absent class ReferralParams: only the members that the project's files call.
package app.core;

public class ReferralParams {
    public ReferralParams(Object... args) { }
    public void put(Object... args) { }
}
