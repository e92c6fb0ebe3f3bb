// Stand-in for the host app's absent class sxe: only the members that the project's files call.
package app.core;

public class sxe {
    public sxe(Object... args) { }
}
