// Stand-in for the host app's absent class Pair4: only the members that the project's files call.
package app.core;

public class Pair4 {
    public Pair4(Object... args) { }
    public java.util.List entries;
}
