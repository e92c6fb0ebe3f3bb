// Stand-in for the host app's absent class FrontendHolder: only the members that the project's files call.
package app.core;

public class FrontendHolder {
    public FrontendHolder(Object... args) { }
}
