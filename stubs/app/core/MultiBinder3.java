// Stand-in for the host app's absent class MultiBinder3: only the members that the project's files call.
package app.core;

public class MultiBinder3 {
    public MultiBinder3(Object... args) { }
}
