// Stand-in for the host app's absent class EntityParser: only the members that the project's files call.
package app.core;

public class EntityParser {
    public EntityParser(Object... args) { }
}
