// Stand-in for the host app's absent class HashBuilder: only the members that the project's files call.
package app.core;

public class HashBuilder {

    public static int hashWithString(int p0, int p1, String p2) { return 0; }
    public static int combine(int p0, int p1, String p2) { return 0; }
}
