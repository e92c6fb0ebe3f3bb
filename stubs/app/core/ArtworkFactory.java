// Stand-in for the host app's absent class ArtworkFactory: only the members that the project's files call.
package app.core;

public class ArtworkFactory {
    public ArtworkFactory(Object... args) { }
    public java.lang.Object config;
    public java.lang.Object invoke(Object... args) { return null; }
}
