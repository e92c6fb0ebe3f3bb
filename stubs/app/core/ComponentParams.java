// Stand-in for the host app's absent class ComponentParams: only the members that the project's files call.
package app.core;

public class ComponentParams {
    public java.lang.String key;
}
