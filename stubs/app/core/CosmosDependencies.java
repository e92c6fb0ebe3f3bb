// Stand-in for the host app's absent class CosmosDependencies: only the members that the project's files call.
package app.core;

public class CosmosDependencies {
    public CosmosDependencies(Object... args) { }
}
