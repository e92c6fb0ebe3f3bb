// Stand-in for the host app's absent interface ViewUriProvider: only the members that the project's files call.
package app.core;

public interface ViewUriProvider {
    default AccountStore getViewUri() { return null; }
}
