// Stand-in for the host app's absent class PropertyRequest: only the members that the project's files call.
package app.core;

public class PropertyRequest {
    public PropertyRequest(Object... args) { }
}
