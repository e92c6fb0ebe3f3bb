// Stand-in for the host app's absent class HashParts: only the members that the project's files call.
package app.core;

public class HashParts {
    public static int hashWith(ContentRestriction a0, int a1, int a2) { return 0; }
}
