// Stand-in for the host app's absent class EnrichPayload: only the members that the project's files call.
package app.core;

public class EnrichPayload {
    public EnrichPayload(Object... args) { }
}
