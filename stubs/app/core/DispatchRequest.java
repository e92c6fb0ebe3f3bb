// Stand-in for the host app's absent class DispatchRequest: only the members that the project's files call.
package app.core;

public class DispatchRequest {
    public DispatchRequest(OffPlatformData p0) { }
}
