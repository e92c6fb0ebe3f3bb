// Stand-in for the host app's absent class BitFlagFactory: only the members that the project's files call.
package app.core;

public class BitFlagFactory {
    public static <T> T create() { return null; }
}
