// Stand-in for the host app's absent class DescriptionElementView2: only the members that the project's files call.
package app.core;

public class DescriptionElementView2 {
    public DescriptionElementView2(Object... args) { }
    public app.core.PlaybackController binding;
    public int collapsedLines;
    public Object ellipsisMarkupFactory;
    public app.core.ElementEventHandler event;
    public java.lang.Object presenter;
    public java.util.regex.Pattern spacePattern = java.util.regex.Pattern.compile(" ");
    public void setLayoutParams(Object... args) { }
}
