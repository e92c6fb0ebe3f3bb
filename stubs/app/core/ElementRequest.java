// Stand-in for the host app's absent class ElementRequest: only the members that the project's files call.
package app.core;

public class ElementRequest {
    public ElementRequest(Object... args) { }
}
