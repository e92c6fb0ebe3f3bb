// Stand-in for the host app's absent class SemanticRole: only the members that the project's files call.
package app.core;

public class SemanticRole {
    public SemanticRole(Object... args) { }
}
