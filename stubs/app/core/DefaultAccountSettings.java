// Stand-in for the host app's absent class DefaultAccountSettings: only the members that the project's files call.
package app.core;

public class DefaultAccountSettings implements app.core.AccountSettings {
    public DefaultAccountSettings(Object... args) { }
}
