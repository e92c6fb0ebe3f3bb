// Stand-in for the host app's absent class AgeAssuranceDefaults: only the members that the project's files call.
package app.core;

public class AgeAssuranceDefaults {
    public AgeAssuranceDefaults(Object... args) { }
    public static app.core.AccountStore ACCOUNT_STORE;
}
