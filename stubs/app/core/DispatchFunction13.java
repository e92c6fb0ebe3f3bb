// Stand-in for the host app's absent class that DispatchingFunction2 names DispatchFunction4 (a second host type of that name, DispatchFunction13: the suspend block that fetches a playlist by key, built from the source, the key and a null continuation; the project's DispatchFunction4 takes a kind first): only the members that the project's files call.
package app.core;

public class DispatchFunction13 {
    public DispatchFunction13(Object source, String key, Object continuation) { }
}
