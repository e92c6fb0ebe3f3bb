// Stand-in for the host app's absent class FillModifier: only the members that the project's files call.
package app.core;

public class FillModifier {
    public static Object INSTANCE;
}
