// Stand-in for the host app's absent class WazeSdkWrapper2: only the members that the project's files call.
package app.core;

public class WazeSdkWrapper2 {
    public WazeSdkWrapper2(Object sdk, int kind) { }
}
