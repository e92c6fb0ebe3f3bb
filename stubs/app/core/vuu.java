// Stand-in for the host app's absent class vuu: only the members that the project's files call.
package app.core;

public class vuu {
    public vuu(Object... args) { }
}
