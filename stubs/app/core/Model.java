// Stand-in for the host app's absent class Model: only the members that the project's files call.
package app.core;

public class Model {
    public Object data;
    public app.core.ModelDetails details;
    public Object type;
    public Model(Object... args) { }
    public static <T> T copy$default(Object... args) { return null; }
}
