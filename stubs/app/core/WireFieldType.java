// Stand-in for the host app's absent class WireFieldType: only the members that the project's files call.
package app.core;

public class WireFieldType {
    public static final WireFieldType GROUP = new WireFieldType();
}
