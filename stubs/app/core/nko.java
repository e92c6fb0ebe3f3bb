// Stand-in for the host app's absent class nko: only the members that the project's files call.
package app.core;

public class nko {
    public nko(Object... args) { }
}
