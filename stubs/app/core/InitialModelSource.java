// Stand-in for the host app's absent class InitialModelSource: only the members that the project's files call.
package app.core;

public class InitialModelSource {
    public java.lang.Object initialModel() { return null; }
}
