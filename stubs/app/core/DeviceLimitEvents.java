// Stand-in for the host app's absent class DeviceLimitEvents: only the members that the project's files call.
package app.core;

public class DeviceLimitEvents {
    public java.lang.Object eventContext;
    public app.core.EntityItemDefinition page;
}
