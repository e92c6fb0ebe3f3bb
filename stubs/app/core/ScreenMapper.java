// Stand-in for the host app's absent interface ScreenMapper: only the members that the project's files call.
package app.core;

public interface ScreenMapper {
    Companion Companion = null;
    public static class Companion {
    }
}
