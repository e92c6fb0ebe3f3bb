// Stand-in for the host app's absent class TermsUrlCoroutine2 (the second type of the name TermsUrlCoroutine: a suspend block built from the privacy links and a completion, handed on as a Function12; the project's TermsUrlCoroutine.kt takes one view holder): only the members that the project's files call.
package app.core;

public class TermsUrlCoroutine2 implements Function12 {
    public TermsUrlCoroutine2(PrivacyPolicyLinks links, Continuation3 completion) { }
}
