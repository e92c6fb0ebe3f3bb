// Stand-in for the host app's absent class tr30: only the members that the project's files call.
package app.core;

public class tr30 {
    public tr30(Object... args) { }
    public static java.lang.String b;
    public <T> T toBuilder(Object... args) { return null; }
}
