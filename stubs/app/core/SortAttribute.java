// Stand-in for the host app's absent class SortAttribute: only the members that the project's files call.
package app.core;

public class SortAttribute {
    public static SortAttribute DANCEABILITY;
    public static SortAttribute BPM;
    public static app.core.SortAttribute ATTRIBUTE_BPM;
    public static app.core.SortAttribute ATTRIBUTE_DANCEABILITY;
}
