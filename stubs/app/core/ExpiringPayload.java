// Stand-in for the host app's absent class ExpiringPayload: only the members that the project's files call.
package app.core;

public class ExpiringPayload {
    public ExpiringPayload(Object... args) { }
}
