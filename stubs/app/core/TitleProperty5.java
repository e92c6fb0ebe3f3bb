// Stand-in for the host app's absent class TitleProperty5: only the members that the project's files call.
package app.core;

public class TitleProperty5 {
    public static java.lang.Object INSTANCE;
}
