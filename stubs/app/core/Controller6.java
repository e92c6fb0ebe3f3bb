// Stand-in for the host app's absent class Controller (second type, Controller6: the now-playing bar's quick-add controller whose createSession gives the add-to feature; the project's Controller.createSession(SessionListener) gives a SessionController): only the members that the project's files call.
package app.core;

public class Controller6 {
    public Controller6(Object... args) { }
    public app.core.Feature2 createSession(Object dependencies) { return null; }
}
