// Stand-in for the host app's absent class HelperId: only the members that the project's files call.
package app.core;

public class HelperId {
    public HelperId(Object... args) { }
}
