// Stand-in for the host app's absent class StatsCardClicked2: only the members that the project's files call.
package app.core;

public class StatsCardClicked2 {
    public java.lang.Object cardIndex;
}
