// Stand-in for the host app's absent class ArrayAccessList2: only the members that the project's files call.
package app.core;

public class ArrayAccessList2 {
    public app.core.RequestBuilder builder;
    public ArrayAccessList2.LoaderPart loader;
    public app.core.ImageRequest createRequest(Object... args) { return null; }
    public app.core.ArrayAccessList2 transform(Object t) { return this; }
    public int placeholderResId;
    public Object placeholderDrawable;
    public boolean usePlaceholder;
    public static class LoaderPart {
        public static class DispatcherPart {
            public java.lang.Object handler;
        }
        public DispatcherPart dispatcher;
        public boolean loggingEnabled;
        public java.lang.Object getCached(Object... args) { return null; }
    }
}
