// Stand-in for the host app's absent class Sample: only the members that the project's files call.
package app.core;

public class Sample {
    public Object index;
    public int weight;
    public float value;
}
