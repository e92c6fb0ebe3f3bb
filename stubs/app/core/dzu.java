// Stand-in for the host app's absent class dzu: only the members that the project's files call.
package app.core;

public class dzu {
    public dzu(Object... args) { }
}
