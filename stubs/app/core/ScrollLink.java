// Stand-in for the host app's absent class ScrollLink: only the members that the project's files call.
package app.core;

public class ScrollLink {
    public ScrollLink(Object... args) { }
    public app.core.ScrollLink.Limit limit;
    public app.core.ScrollLink.Offset offset;
    public static class Offset {
        private float value;
        public <T> T position(Object... args) { return null; }
        public float position() { return value; }
        public void setPosition(float position) { this.value = position; }
    }
    public static class Limit {
        private float value;
        public <T> T position(Object... args) { return null; }
        public float position() { return value; }
    }
}
