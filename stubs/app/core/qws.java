// Stand-in for the host app's absent class qws: only the members that the project's files call.
package app.core;

public class qws implements app.core.Identifiable {
    public qws(Object... args) { }
}
