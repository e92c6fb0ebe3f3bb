// Stand-in for the host app's absent class AdModelSource: only the members that the project's files call.
package app.core;

public class AdModelSource {
    public AdModelSource(Object... args) { }
}
