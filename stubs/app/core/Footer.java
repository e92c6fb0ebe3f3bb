// Stand-in for the host app's absent class Footer: only the members that the project's files call.
package app.core;

public class Footer {
    public Footer(Object... args) { }
}
