// Stand-in for the host app's absent class HeaderHelperImpl: only the members that the project's files call.
package app.core;

public class HeaderHelperImpl {
    public HeaderHelperImpl(Object... args) { }
}
