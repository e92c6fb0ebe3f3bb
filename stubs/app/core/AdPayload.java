// Stand-in for the host app's absent class AdPayload: only the members that the project's files call.
package app.core;

public class AdPayload {
    public AdPayload(Object... args) { }
}
