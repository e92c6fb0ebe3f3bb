// Stand-in for the host app's absent class LiteGeneratedInfoFactory: only the members that the project's files call.
package app.core;

public class LiteGeneratedInfoFactory extends app.core.LiteInfoFactory {
    public LiteGeneratedInfoFactory(Object... args) { }
    public static app.core.LiteInfoFactory INSTANCE;
}
