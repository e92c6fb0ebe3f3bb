// Stand-in for the host app's absent class HeaderActionSpec: only the members that the project's files call.
package app.core;

public class HeaderActionSpec {
    public HeaderActionSpec(Object... args) { }
}
