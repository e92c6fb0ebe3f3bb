// Stand-in for the host app's absent class PlayerStateData2: only the members that the project's files call.
package app.core;

public class PlayerStateData2 {
    public boolean forced;
    public java.lang.Object id;
    public java.lang.Object page;
}
