// Stand-in for the host app's absent class Resource: only the members that the project's files call.
package app.core;

public class Resource {
    public Resource(Object... args) {
    }
}
