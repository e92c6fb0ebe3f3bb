// Stand-in for the host app's absent class LoadModel: only the members that the project's files call.
package app.core;

public class LoadModel {
    public java.lang.Object id;
}
