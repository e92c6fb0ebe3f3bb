// Stand-in for the host app's absent class SmartShuffleComponent2: only the members that the project's files call.
package app.core;

public class SmartShuffleComponent2 {
    public app.core.PathProvider behaviorProvider;
}
