// Stand-in for the host app's absent class OfflineMixLoader: only the members that the project's files call.
package app.core;

public class OfflineMixLoader {
    public OfflineMixLoader(Object... args) { }
    public java.lang.Object classifier;
}
