// Stand-in for the host app's absent class NamedEntity: only the members that the project's files call.
package app.core;

public class NamedEntity {
    public String getName() { return null; }
}
