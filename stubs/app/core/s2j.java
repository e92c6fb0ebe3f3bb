// Stand-in for the host app's absent class s2j: only the members that the project's files call.
package app.core;

public class s2j {
    public s2j(Object... args) { }
}
