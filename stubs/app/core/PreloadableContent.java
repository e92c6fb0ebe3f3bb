// Stand-in for the host app's absent interface PreloadableContent: only the members that the project's files call.
package app.core;

public interface PreloadableContent {
    boolean hasAudio();

    java.util.List getPreloadItems();
}
