// Stand-in for the host app's absent class SizeProvider: only the members that the project's files call.
package app.core;

public class SizeProvider {
    public static int getSize() { return 0; }
}
