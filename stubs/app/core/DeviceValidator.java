// Stand-in for the host app's absent class DeviceValidator: only the members that the project's files call.
package app.core;

public class DeviceValidator {
    public DeviceValidator(Object... args) { }
}
