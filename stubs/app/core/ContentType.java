// Stand-in for the host app's absent enum ContentType: only the members that the project's files call.
package app.core;

public enum ContentType {
    ;
    public static ContentTypeRegistry REGISTRY;
    public static Object PLAYLIST;
}
