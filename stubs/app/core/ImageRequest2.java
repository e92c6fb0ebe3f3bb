// Stand-in for the host app's absent class ImageRequest2: only the members that the project's files call.
package app.core;

public class ImageRequest2 {
    public void into(android.widget.ImageView p0, java.lang.Object p1) { }
    public void into(Object target) { }
    public void transform(app.core.CircleTransform p0) { }
    public app.core.RequestBuilder builder;
    public Object cacheEnabled;
    public Object cacheKey;
    public Object headers;
    public Object loader;
    public Object options;
    public Object apply(Object... args) { return null; }
    public Object fetch(Object... args) { return null; }
    public Object fit(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single load(Object... args) { return null; }
    public Object prepare(Object... args) { return null; }
    public Object reset(Object... args) { return null; }
    public Object resize(Object... args) { return null; }
    public void placeholder(Object... args) { }
    public void transform(Object... args) { }
}
