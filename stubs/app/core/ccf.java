// Stand-in for the host app's absent class ccf: only the members that the project's files call.
package app.core;

public class ccf implements app.core.MetadataProvider {
    public ccf(Object... args) { }
}
