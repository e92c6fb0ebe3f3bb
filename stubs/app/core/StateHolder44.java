// Stand-in for the host app's absent class StateHolder (a second type of that name, StateHolder44): UpsellActionHandler.java:255 casts its fourth slot to it and calls getState(), which the cycle's StateHolder.kt has in no form: only the members that the project's files call.
package app.core;

public class StateHolder44 {
    public Object getState() { return null; }
}
