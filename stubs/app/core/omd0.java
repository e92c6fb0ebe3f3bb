// Stand-in for the host app's absent class omd0: only the members that the project's files call.
package app.core;

public class omd0 {
    public com.spotify.mobius.rx3.RxMobius.SubtypeEffectHandlerBuilder c;
    public app.core.pmd0 b(Object... args) { return null; }
}
