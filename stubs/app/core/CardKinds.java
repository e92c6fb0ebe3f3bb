// Stand-in for the host app's absent class CardKinds: only the members that the project's files call.
package app.core;

public class CardKinds {
    public static Object DJ;
}
