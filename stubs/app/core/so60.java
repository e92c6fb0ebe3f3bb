// Stand-in for the host app's absent class so60: only the members that the project's files call.
package app.core;

public class so60 extends hu20 {
    public so60(app.core.RestrictionMessage a0) { }
    public so60(app.core.RestrictionTitle a0) { }
    public so60(app.core.RestrictionLink a0) { }
    public so60() { }
}
