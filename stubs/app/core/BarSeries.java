// Stand-in for the host app's absent class BarSeries: only the members that the project's files call.
package app.core;

public class BarSeries {
    public int axisDependency;

    public int color;

    public Colors colors;

    public Entries entries;

}
