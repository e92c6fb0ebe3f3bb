// Stand-in for the host app's absent class QuebecItem: only the members that the project's files call.
package app.core;

public class QuebecItem {
    public static QuebecItem INSTANCE;
}
