// Stand-in for the host app's absent class PipIntentsFactory: only the members that the project's files call.
package app.core;

public class PipIntentsFactory {
    public PipIntentsFactory(Object... args) { }
    public java.lang.Object extras;
    public java.lang.Object intentFactory;
}
