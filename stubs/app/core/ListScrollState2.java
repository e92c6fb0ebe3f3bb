// Stand-in for the host app's absent class ListScrollState2: only the members that the project's files call.
package app.core;

public class ListScrollState2 {
    public app.core.FlagReader scrollFlag;
}
