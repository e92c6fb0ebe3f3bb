// Stand-in for the host app's absent class Page (the one built from a loader and an int; the stand-in Page is an interface): only the members that the project's files call.
package app.core;

public class Page2 {
    public Page2(Object a0, int a1) { }
}
