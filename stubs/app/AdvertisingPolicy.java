// Stand-in for the host app's absent class AdvertisingPolicy: only the members that the project's files call.
package app;

public class AdvertisingPolicy {
    public AdvertisingPolicy(Object... args) { }
    public static boolean parseFlag(Object... args) { return false; }
}
