// Stand-in for the host app's absent class AdapterSpec: only the members that the project's files call.
package app.core;

public class AdapterSpec {
    public AdapterSpec(Object... args) { }
}
