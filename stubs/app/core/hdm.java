// Stand-in for the host app's absent class hdm: only the members that the project's files call.
package app.core;

public class hdm {
    public hdm(Object... args) { }
}
