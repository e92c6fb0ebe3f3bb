// Stand-in for the host app's absent class Config11: only the members that the project's files call.
package app.core;

public class Config11 {
    public AnchorBounds bounds;
}
