// Stand-in for the host app's absent class MultiBinder2: only the members that the project's files call.
package app.core;

public class MultiBinder2 {
    public java.lang.Object root;
}
