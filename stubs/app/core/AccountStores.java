// Stand-in for the host app's absent class AccountStores: only the members that the project's files call.
package app.core;

public class AccountStores {
    public static AccountStore forFragment(Object fragment) { return null; }
}
