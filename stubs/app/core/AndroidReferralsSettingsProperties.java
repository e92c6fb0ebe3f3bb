// Stand-in for the host app's absent class AndroidReferralsSettingsProperties: only the members that the project's files call.
package app.core;

public class AndroidReferralsSettingsProperties implements ConfigProperties {
    public AndroidReferralsSettingsProperties(Object a0, Object a1) { }
}
