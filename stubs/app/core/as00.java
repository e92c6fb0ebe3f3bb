// Stand-in for the host app's absent class as00: only the members that the project's files call.
package app.core;

public class as00 {
    public static as00 a;

    public String b(String input, String replacement) { return null; }
}
