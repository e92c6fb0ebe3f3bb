// Stand-in for the host app's absent class ItemSelected (a third type of that name: an event built from a title; the project's ItemSelected takes a position and an id): only the members that the project's files call.
package app.core;

public class ItemSelected3 {
    public ItemSelected3(String a0) { }
}
