// Stand-in for the host app's absent class LegalConsentState: only the members that the project's files call.
package app.core;

public class LegalConsentState {
    public LegalConsentState(Object... args) { }
    public java.lang.Object config;
}
