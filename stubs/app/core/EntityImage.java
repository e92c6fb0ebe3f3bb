// Stand-in for the host app's absent class EntityImage: only the members that the project's files call.
package app.core;

public class EntityImage {
    public EntityImage(Object... args) {
    }
}
