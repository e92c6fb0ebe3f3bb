// Stand-in for the host app's absent class HeaderHelperImpl: only the members that the project's files call.
package app.core;

public class HeaderHelperImpl extends app.core.HeaderHelper {
    public HeaderHelperImpl(Object... args) { }
}
