// Stand-in for the host app's absent class HeaderPlayButtonSpec: only the members that the project's files call.
package app.core;

public class HeaderPlayButtonSpec {
    public HeaderPlayButtonSpec(Object... args) { }
}
