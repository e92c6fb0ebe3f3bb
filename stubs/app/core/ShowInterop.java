// Stand-in for the host app's absent class ShowInterop: only the members that the project's files call.
package app.core;

public class ShowInterop {
    public ShowInterop(Object... args) { }
}
