// Stand-in for the host app's absent class Config (the shape with source; the project's Config lacks it): only the members that the project's files call.
package app.core;

public class Config8 {
    public Source source;

    public static class Source {
        public boolean isEnabled() { return false; }
    }
}
