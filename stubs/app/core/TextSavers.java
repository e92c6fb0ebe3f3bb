// Stand-in for the host app's absent class TextSavers: only the members that the project's files call.
package app.core;

public class TextSavers {
    public static tah saver;
}
