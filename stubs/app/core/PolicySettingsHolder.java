// Stand-in for the host app's absent class PolicySettingsHolder: only the members that the project's files call.
package app.core;

public class PolicySettingsHolder {
    public PolicySettingsHolder(Object... args) { }
    public java.lang.Object settings;
}
