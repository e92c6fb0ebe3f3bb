// Stand-in for the host app's absent class AttributeSorting: only the members that the project's files call.
package app.core;

public class AttributeSorting {
    public AttributeSorting(Object... args) { }
    public Enum attribute;
    public Enum direction;
}
