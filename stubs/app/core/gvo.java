// Stand-in for the host app's absent class gvo: only the members that the project's files call.
package app.core;

public class gvo extends app.core.qws {
    public gvo(Object... args) { }
}
