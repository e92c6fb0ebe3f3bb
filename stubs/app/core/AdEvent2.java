// Stand-in for the host app's absent class AdEvent2: only the members that the project's files call.
package app.core;

public class AdEvent2 {
    public AdInfo adInfo;
    public YourLibraryHelper4 helper;
}
