// Stand-in for the host app's absent class GatedRequest: only the members that the project's files call.
package app.core;

public class GatedRequest {
    public GatedRequest(Object... args) { }
    public app.core.EntityRef entityRef;
}
