// Stand-in for the host app's absent class GeneratedInfoFactory: only the members that the project's files call.
package app.core;

public class GeneratedInfoFactory extends app.core.InfoFactory {
    public GeneratedInfoFactory(Object... args) { }
    public static app.core.InfoFactory INSTANCE;
}
