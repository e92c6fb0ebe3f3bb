// Stand-in for the host app's absent class Streams2: only the members that the project's files call.
package app.core;

public class Streams2 {
    public Streams2(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
