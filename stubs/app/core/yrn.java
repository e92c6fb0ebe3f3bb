// Stand-in for the host app's absent class yrn: only the members that the project's files call.
package app.core;

public class yrn extends app.core.rbj0 {
    public yrn(Object... args) { }
}
