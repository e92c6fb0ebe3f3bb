// Stand-in for the value of the host app's absent ManualSelectArgs.condition (its class is not known): only the members that the project's files call.
package app.core;

public class ManualSelectArgsCondition {

    public Boolean invoke() { return null; }
}
