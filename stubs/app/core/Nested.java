// Stand-in for the host app's absent class Nested: only the members that the project's files call.
package app.core;

public class Nested {
    public Nested(Object... args) {
    }
}
