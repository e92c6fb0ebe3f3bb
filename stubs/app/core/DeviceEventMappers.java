// Stand-in for the host app's absent class DeviceEventMappers: only the members that the project's files call.
package app.core;

public class DeviceEventMappers {
    public static java.lang.Object SecondaryKind;
    public static java.lang.Object PrimaryKind;
}
