// Stand-in for the host app's absent class GenderNonBinary: only the members that the project's files call.
package app.core;

public class GenderNonBinary {
    public static final GenderNonBinary INSTANCE = new GenderNonBinary();
}
