// Stand-in for the host app's absent Parcelable class SortOption that options extend (the enum stand-in SortOption keeps the other shape), second type of that name: only the members that the project's files call.
package app.core;

public abstract class SortOption2 implements android.os.Parcelable {
    public boolean isReversed() { return false; }
}
