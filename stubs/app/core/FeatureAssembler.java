// Stand-in for the host app's absent class FeatureAssembler: only the members that the project's files call.
package app.core;

public class FeatureAssembler {
    public FeatureAssembler(Object... args) { }
    public static java.lang.Object assemble(Object... args) { return null; }
}
