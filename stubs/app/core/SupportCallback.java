// Stand-in for the host app's absent class SupportCallback: only the members that the project's files call.
package app.core;

public class SupportCallback extends Navigator {
    public SupportCallback(Object... args) { }
}
