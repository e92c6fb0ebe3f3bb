// Stand-in for the host app's absent class AcceptEffect: only the members that the project's files call.
package app.core;

public class AcceptEffect {
    public AcceptEffect(Object... args) { }
    public static java.lang.Object INSTANCE;
}
