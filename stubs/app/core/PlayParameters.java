// Stand-in for the host app's absent class PlayParameters: only the members that the project's files call.
package app.core;

public class PlayParameters {
    public java.util.Map options;
    public Object metadata;
}
