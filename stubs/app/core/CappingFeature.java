// Stand-in for the host app's absent class CappingFeature: only the members that the project's files call.
package app.core;

public class CappingFeature {
    public static CappingFeature AUDIOBOOKS;
    public static CappingFeature LYRICS;
    public static CappingFeature PICK_AND_SHUFFLE;
}
