// Stand-in for the host app's absent class FunctionSwitch (second type of that name, FunctionSwitch4: holds the
// connectivity status of a disconnected device, KIND_4, beside StatusSwitch.KIND_4; the in-build FunctionSwitch's
// KIND_4 is a FunctionSwitch): only the members that the project's files call.
package app.core;

public class FunctionSwitch4 {
    public static app.core.ConnectivityStatus KIND_4 = new app.core.ConnectivityStatus();
}
