// Stand-in for the host app's absent class RequestFactory10: only the members that the project's files call.
package app.core;

public class RequestFactory10 {
    public <T> T a(Object... args) { return null; }
}
