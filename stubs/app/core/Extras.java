// Stand-in for the host app's absent class Extras: only the members that the project's files call.
package app.core;

// A map of extras as well (RecentsActionLambda keeps ListItemState.extras as a Map; ActionFunction as Extras).
public class Extras extends java.util.HashMap implements app.core.PageProperty {
    public Extras(Object... args) {
    }
    public java.lang.String description;
}
