// Stand-in for the host app's absent class Navigate: only the members that the project's files call.
package app.core;

public class Navigate extends AllEffect {
    public Navigate(Object a0) {}
}
