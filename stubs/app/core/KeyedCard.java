// Stand-in for the host app's absent class KeyedCard: only the members that the project's files call.
package app.core;

public class KeyedCard {
    public java.lang.Object model;
    public java.lang.Object position;
}
