// Stand-in for the host app's absent class AccountLinkingNudgesFlags: only the members that the project's files call.
package app.core;

public class AccountLinkingNudgesFlags implements ConfigProperties {
    public AccountLinkingNudgesFlags(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4, Object a5) { }
    public AccountLinkingNudgesFlags() { }
}
