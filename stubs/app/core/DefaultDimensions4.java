// Stand-in for the host app's absent class DefaultDimensions4: only the members that the project's files call.
package app.core;

public class DefaultDimensions4 {
    public java.lang.Object color;
}
