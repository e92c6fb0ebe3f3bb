// Stand-in for the host app's absent class AdvertisingRequest2: only the members that the project's files call.
package app.core;

public class AdvertisingRequest2 {
    public AdvertisingRequest2(Object... args) { }
}
