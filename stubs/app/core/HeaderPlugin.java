// Stand-in for the host app's absent class HeaderPlugin: only the members that the project's files call.
package app.core;

public class HeaderPlugin {
    public app.core.HeaderBinding binding() { return null; }
}
