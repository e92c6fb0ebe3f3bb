// Stand-in for the host app's absent class ArtworkEventFactory: only the members that the project's files call.
package app.core;

public class ArtworkEventFactory implements app.core.ComposeFunction3 {
    public ArtworkEventFactory(Object... args) { }
    public java.lang.Object invoke(Object... args) { return null; }
    public Object invoke(Object p0, Object p1, Object p2) { return null; }
}
