// Stand-in for the host app's absent class ArtworkEventFactory: only the members that the project's files call.
package app.core;

public class ArtworkEventFactory {
    public ArtworkEventFactory(Object... args) { }
    public java.lang.Object invoke(Object... args) { return null; }
}
