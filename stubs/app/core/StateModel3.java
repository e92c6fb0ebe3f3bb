// Stand-in for the host app's absent class StateModel3: only the members that the project's files call.
package app.core;

public class StateModel3 {
    public static <T> T copy(Object... args) { return null; }
    public Object artworkVisibility;
    public String buttonText;
    public String description;
    public CharSequence subtitle;
    public CharSequence title;
}
