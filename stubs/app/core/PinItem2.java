// Stand-in for the host app's absent class PinItem2: only the members that the project's files call.
package app.core;

public class PinItem2 {
    public String groupHint;
    public String identifier;
    public String name;
    public static <T> T copy(Object... args) { return null; }
}
