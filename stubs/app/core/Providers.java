// Stand-in for the host app's absent class Providers: only the members that the project's files call.
package app.core;

public class Providers {
    public static void provide(app.core.IndexKey p0, Object p1, app.core.ComposerImpl p2, int p3) { }

}
