// Stand-in for the host app's absent class KidAccountLegalConsentPage: only the members that the project's files call.
package app.core;

public class KidAccountLegalConsentPage {
    public KidAccountLegalConsentPage(Object... args) { }
}
