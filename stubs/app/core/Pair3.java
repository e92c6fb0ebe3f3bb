// Stand-in for the host app's absent class Pair3: only the members that the project's files call.
package app.core;

public class Pair3 {
    public Pair3(Object... args) { }
    public String first;
    public String second;
}
