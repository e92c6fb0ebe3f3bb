// Stand-in for the host app's absent class ResultHandler: only the members that the project's files call.
package app.core;

public class ResultHandler {
    public static void handleEvent(ResultEvent a0) { }
    public static PropertyRef[] PROPERTIES;
    public static void finishEvent(ResultEvent a0) { }
}
