// Stand-in for the host app's absent class waf: only the members that the project's files call.
package app.core;

public class waf {
    public waf(Object... args) { }
}
