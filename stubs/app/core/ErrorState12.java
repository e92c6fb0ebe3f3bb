// Stand-in for the host app's absent class ErrorState12: only the members that the project's files call.
package app.core;

public class ErrorState12 extends ListeningState {
    public static java.lang.Object INSTANCE;
    public java.lang.Object error;
}
