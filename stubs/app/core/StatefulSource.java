// Stand-in for the host app's absent class StatefulSource: only the members that the project's files call.
package app.core;

public class StatefulSource {
    public java.lang.Object getState() { return null; }
}
