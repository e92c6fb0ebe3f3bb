// Stand-in for the host app's absent class ConsentType: only the members that the project's files call.
package app.core;

public class ConsentType {
    public ConsentType(Object... args) { }
    public static app.core.ConsentType AAM;
    public static app.core.ConsentType RestrictiveDataFiltering;
    public static app.core.ConsentType PrivacyProtection;
    public static app.core.ConsentType EventDeactivation;
    public static app.core.ConsentType IapLogging;
    public static app.core.ConsentType CloudBridge;
}
