// Stand-in for the host app's absent class tyl: only the members that the project's files call.
package app.core;

public class tyl {
    public tyl(Object... args) { }
}
