// Stand-in for the host app's absent class DescriptionElementView2: only the members that the project's files call.
package app.core;

public class DescriptionElementView2 {
    public DescriptionElementView2(Object... args) { }
    public app.core.PlaybackController binding;
    public int collapsedLines;
    public Object ellipsisMarkupFactory;
    public app.core.ElementEventHandler event;
    public java.lang.Object presenter;
    public SpacePatternValue spacePattern;
    public void setLayoutParams(Object... args) { }
    public static class SpacePatternValue {
        public java.util.List matcher(Object... args) { return null; }
    }
}
