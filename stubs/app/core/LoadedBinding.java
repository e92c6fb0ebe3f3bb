// Stand-in for the host app's absent class LoadedBinding: only the members that the project's files call.
package app.core;

public class LoadedBinding {
    public Object value;
}
