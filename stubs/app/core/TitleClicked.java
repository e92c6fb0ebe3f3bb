// Stand-in for the host app's absent class TitleClicked: only the members that the project's files call.
package app.core;

public class TitleClicked {
    public static java.lang.Object INSTANCE;
}
