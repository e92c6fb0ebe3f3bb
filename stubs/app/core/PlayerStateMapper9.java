// Stand-in for the host app's absent class PlayerStateMapper whose suspend function mapState(...) its continuation re-enters (not the project's PlayerStateMapper4): only the members that the project's files call.
package app.core;

public class PlayerStateMapper9 {
    public Object mapState(Object p0, Object p1) { return null; }
}
