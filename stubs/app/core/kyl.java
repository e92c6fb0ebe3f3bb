// Stand-in for the host app's absent class kyl: only the members that the project's files call.
package app.core;

public class kyl {
    public kyl(Object... args) { }
}
