// Stand-in for the host app's absent class SimpleName: only the members that the project's files call.
package p;

public class SimpleName {
    public static SimpleName identifier(String name) { return null; }
    public String asText() { return null; }
}
