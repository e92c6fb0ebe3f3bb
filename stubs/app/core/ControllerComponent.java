// Stand-in for the host app's absent class ControllerComponent: only the members that the project's files call.
package app.core;

public class ControllerComponent {
    public ControllerComponent(Object... args) { }
    public SessionPart sessionComponent;
    public app.core.AppComponent appComponent;
    /** The session graph part these components read (no type the code names has localContextProvider). */
    public static class SessionPart {
        public javax.inject.Provider localContextProvider = () -> null;
    }
}
