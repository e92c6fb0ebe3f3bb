// Stand-in for the host app's absent class ModelHolder9: only the members that the project's files call.
package app.core;

public class ModelHolder9 {
    public java.lang.Object a;
}
