// Stand-in for the host app's absent class HashFunctions: only the members that the project's files call.
package app.core;

public class HashFunctions {
    public HashFunctions(Object... args) { }
    public static app.core.DigestFunction DEFAULT;
}
