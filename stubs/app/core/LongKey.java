// Stand-in for the host app's absent class LongKey: only the members that the project's files call.
package app.core;

public class LongKey  extends app.core.DeviceId{
    public static app.core.KeyFactory FACTORY;
}
