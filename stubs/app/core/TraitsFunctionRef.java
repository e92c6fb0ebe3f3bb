// Stand-in for the host app's absent class TraitsFunctionRef: only the members that the project's files call.
package app.core;

public class TraitsFunctionRef {
    public TraitsFunctionRef(Object... args) { }
}
