// Stand-in for the host app's absent class kme: only the members that the project's files call.
package app.core;

public class kme {
    public kme(Object... args) { }
}
