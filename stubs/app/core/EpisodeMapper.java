// Stand-in for the host app's absent class EpisodeMapper: only the members that the project's files call.
package app.core;

public class EpisodeMapper {
    public EpisodeMapper(Object... args) { }
    public ExtensionMapperValue extensionMapper;
    public static <T> T toImageSet(Object... args) { return null; }
    public static <T> T toShowInfo(Object... args) { return null; }
    public static class ExtensionMapperValue {
        public app.core.ExtensionSet toExtensionSet(Object... args) { return null; }
    }
}
