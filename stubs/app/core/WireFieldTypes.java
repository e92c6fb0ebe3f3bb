// Stand-in for the host app's absent class WireFieldTypes: only the members that the project's files call.
package app.core;

public class WireFieldTypes {
    public static WireFieldType STRING;
}
