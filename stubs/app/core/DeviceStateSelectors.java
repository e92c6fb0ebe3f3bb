// Stand-in for the host app's absent class DeviceStateSelectors: only the members that the project's files call.
package app.core;

public class DeviceStateSelectors {
    public DeviceStateSelectors(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function AUTH;
    public static io.reactivex.rxjava3.functions.Function BALANCE;
    public static io.reactivex.rxjava3.functions.Function FILTERED;
}
