// Stand-in for the host app's absent class PreviewItem (with its content; the PreviewItem stand-in lacks it): second type of that name, only the members that the project's files call.
package app.core;

public class PreviewItem2 {
    public PreviewContent content;
}
