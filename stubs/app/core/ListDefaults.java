// Stand-in for the host app's absent class ListDefaults: only the members that the project's files call.
package app.core;

public class ListDefaults {
    public static app.core.ListDefaults INITIAL;
}
