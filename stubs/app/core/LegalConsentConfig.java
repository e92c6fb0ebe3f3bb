// Stand-in for the host app's absent class LegalConsentConfig: only the members that the project's files call.
package app.core;

public class LegalConsentConfig {
    public LegalConsentConfig(Object... args) { }
    public static java.lang.Object copy(Object... args) { return null; }
}
