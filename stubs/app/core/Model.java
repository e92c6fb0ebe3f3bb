// Stand-in for the host app's absent class Model: only the members that the project's files call.
package app.core;

public class Model {
    public Object data;
    public Object details;
    public Object type;
    public Model(Object... args) { }
}
