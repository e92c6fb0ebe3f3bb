// Stand-in for the host app's absent class Scroller: only the members that the project's files call.
package app.core;

public class Scroller {
    public int snapSize;
    public kotlin.Lazy reverseFlow;
    public float getStep() { return 0; }
}
