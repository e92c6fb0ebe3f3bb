// Stand-in for the host app's absent class AccountFeatureHandler: only the members that the project's files call.
package app.core;

public class AccountFeatureHandler {
    public AccountFeatureHandler(Object... args) { }
}
