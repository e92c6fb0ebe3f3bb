// Stand-in for the host app's absent class ModelStateSource: only the members that the project's files call.
package app.core;

public class ModelStateSource {
    public Object state;
    public Object metadata;
}
