// Stand-in for the host app's absent class UcsRequestLauncher: only the members that the project's files call.
package app.core;

public class UcsRequestLauncher {
    public UcsRequestLauncher(Object... args) { }
}
