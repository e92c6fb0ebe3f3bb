// Stand-in for the host app's absent class KidConsentPage: only the members that the project's files call.
package app.core;

public class KidConsentPage {
    public KidConsentPage(Object... args) { }
}
