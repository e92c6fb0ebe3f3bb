// Stand-in for the host app's absent interface SubtitleState: only the members that the project's files call.
package app.core;

public interface SubtitleState {
    int getSubTitleResId();
    java.lang.Object value = null;
}
