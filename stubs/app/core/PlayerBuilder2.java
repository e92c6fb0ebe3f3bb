// Stand-in for the host app's absent class PlayerBuilder2: only the members that the project's files call.
package app.core;

public class PlayerBuilder2 {
    public String name;
    public Object origin;
    public Object adHandler;
    public boolean shared;
    public Object pipeline;
    public Object requestClient;
    public java.util.List interceptors;
}
