// Stand-in for the host app's absent class DerivedDataType: only the members that the project's files call.
package app.core;

public class DerivedDataType {
    public static app.core.DerivedDataType UNKNOWN;
}
