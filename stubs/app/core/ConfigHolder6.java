// Stand-in for the host app's absent class ConfigHolder6: only the members that the project's files call.
package app.core;

public class ConfigHolder6 {
    public Object source;
    public Content content;
    /** The composable content the holder renders (no type the code names has render(Composer, int)). */
    public static class Content { public void render(Object composer, int changed) { } }
    public Object config;
}
