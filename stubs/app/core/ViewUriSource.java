// Stand-in for the host app's absent class ViewUriSource: only the members that the project's files call.
package app.core;

public class ViewUriSource {
    public AccountStore getViewUri() { return null; }
}
