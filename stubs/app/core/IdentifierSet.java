// Stand-in for the host app's absent class IdentifierSet: only the members that the project's files call.
package app.core;

public class IdentifierSet {
    public IdentifierSet(Object... args) { }
    public void add(Object... args) { }
    public java.util.TreeMap asMap(Object... args) { return null; }
}
