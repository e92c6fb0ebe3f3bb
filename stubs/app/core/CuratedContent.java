// Stand-in for the host app's absent class CuratedContent: only the members that the project's files call.
package app.core;

public class CuratedContent {
    public static app.core.CuratedContent INSTANCE;
}
