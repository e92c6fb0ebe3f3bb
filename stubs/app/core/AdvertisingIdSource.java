// Stand-in for the host app's absent class AdvertisingIdSource: only the members that the project's files call.
package app.core;

public class AdvertisingIdSource extends app.core.AdvertisingIdReader {
    public AdvertisingIdSource(Object... args) { }
}
