// Stand-in for the host app's absent class HomeArguments: only the members that the project's files call.
package app.core;

public class HomeArguments {
    public Object mode;
    public int chipType;
    public String viewUri;
}
