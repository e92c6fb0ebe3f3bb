// Stand-in for the host app's absent class StateHolder (second type of that name, StateHolder28: the holder whose controller ProcessStateAction.java:9,11,19 triggers; the project's StateHolder.java/.kt have no controller): only the members that the project's files call.
package app.core;

public class StateHolder28 {
    public Controller controller;
    public static class Controller {
        public void trigger() { }
    }
}
