// Stand-in for the host app's absent class NameTable: only the members that the project's files call.
package app.core;

public class NameTable {
    public static Object names;
}
