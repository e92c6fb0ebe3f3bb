// Stand-in for the host app's absent class EpisodeRowsDescriptionStyle: only the members that the project's files call.
package app.core;

public class EpisodeRowsDescriptionStyle {
    public static Object NO_DESCRIPTION;
}
