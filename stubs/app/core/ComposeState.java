// Stand-in for the host app's absent class ComposeState: only the members that the project's files call.
package app.core;

public class ComposeState {
    public java.lang.String image;
    public java.lang.String fallbackName;
    public java.lang.String name;
    public Object color;
    public Object tint;
}
