// Stand-in for the host app's absent class SelectEffect: only the members that the project's files call.
package app.core;

public class SelectEffect {
    public Object item;
}
