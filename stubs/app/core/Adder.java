// Stand-in for the host app's absent class Adder: only the members that the project's files call.
package app.core;

public class Adder {
    public Adder(Object... args) { }
    public java.util.LinkedHashSet selected;
    public void add(Object... args) { }
}
