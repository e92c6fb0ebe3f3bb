// Stand-in for the host app's absent class DeviceBehaviorLambda: only the members that the project's files call.
package app.core;

public class DeviceBehaviorLambda {
    public DeviceBehaviorLambda(Object... args) { }
}
