// Stand-in for the host app's absent class ComparerFactory: only the members that the project's files call.
package app.core;

public class ComparerFactory {
    public ComparerFactory(Object... args) { }
    public java.lang.Object esperantoClient;
}
