// Stand-in for the host app's absent class ActionContinuation (a second type of that name, ActionContinuation2): SettingsPageFactory2.java builds it from (privacyLinks, completion, kind) and hands it to CustomDestination as its Navigator; the out ActionContinuation is an ArityContinuation, no Navigator. Only the members that the project's files call.
package app.core;

public class ActionContinuation2 extends Navigator {
    public ActionContinuation2(PrivacyPolicyLinks links, Continuation3 completion, int kind) { }
}
