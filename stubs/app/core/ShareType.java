// Stand-in for the host app's absent class ShareType: only the members that the project's files call.
package app.core;

public class ShareType {
    public static ShareType MESSAGE;

    public static ShareType LINK;
    public static ShareType GRADIENT_STORY;
    public static ShareType IMAGE_STORY;
    public static ShareType VIDEO_STORY;
    public static ShareType IMAGE;
    public String key;
}
