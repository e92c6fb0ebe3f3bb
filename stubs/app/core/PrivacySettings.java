// Stand-in for the host app's absent class PrivacySettings: only the members that the project's files call.
package app.core;

public class PrivacySettings {
    public PrivacySettings(Object... args) { }
}
