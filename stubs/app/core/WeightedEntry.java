// Stand-in for the host app's absent class WeightedEntry: only the members that the project's files call.
package app.core;

public class WeightedEntry {
    public java.lang.Object weight;
}
