// Stand-in for the host app's absent class StoryParceler: only the members that the project's files call.
package app.core;

public class StoryParceler {
    public static final StoryParceler INSTANCE = new StoryParceler();
    public Object read(android.os.Parcel a0) { return null; }
}
