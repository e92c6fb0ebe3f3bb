// Stand-in for the host app's absent class LongKey: only the members that the project's files call.
package app.core;

public class LongKey  extends app.core.DeviceId{
    public static app.core.KeyFactory FACTORY;
    public static app.core.LongKey create(Object... args) { return null; }
    public static app.core.LongKey find(Object... args) { return null; }
}
