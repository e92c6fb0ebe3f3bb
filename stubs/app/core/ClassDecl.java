// Stand-in for the host app's absent interface ClassDecl: only the members that the project's files call.
package app.core;

public interface ClassDecl extends Declaration {
    default ValueClassLayout getValueClassLayout() { return null; }
}
