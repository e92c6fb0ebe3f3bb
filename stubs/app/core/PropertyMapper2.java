// Stand-in for the host app's absent class PropertyMapper2: only the members that the project's files call.
package app.core;

public class PropertyMapper2 {
    public static app.core.Function12 NO_OP;
}
