// Stand-in for the host app's absent class InitialFormStatus: only the members that the project's files call.
package app.core;

public class InitialFormStatus {
    public InitialFormStatus(Object... args) { }
    public static java.lang.Object INSTANCE;
}
