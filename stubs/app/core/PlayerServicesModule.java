// Stand-in for the host app's absent class PlayerServicesModule: only the members that the project's files call.
package app.core;

public class PlayerServicesModule {
    public java.lang.Object invoke(app.core.ResolvedValue p0) { return null; }
    public PlayerServicesModule(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { }
    public PlayerServicesModule(app.core.ContextState p0, java.lang.Boolean p1, java.util.List p2, java.lang.Boolean p3, app.core.Restrictions2 p4, java.lang.Boolean p5, int p6) {}
}
