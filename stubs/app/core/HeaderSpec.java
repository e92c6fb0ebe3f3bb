// Stand-in for the host app's absent class HeaderSpec: only the members that the project's files call.
package app.core;

public class HeaderSpec {
    public HeaderSpec(Object... args) { }
}
