// Stand-in for the host app's absent class ImageClicked: only the members that the project's files call.
package app.core;

public class ImageClicked {
    public static java.lang.Object INSTANCE;
}
