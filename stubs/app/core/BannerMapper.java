// Stand-in for the host app's absent class BannerMapper: only the members that the project's files call.
package app.core;

public class BannerMapper implements io.reactivex.rxjava3.functions.Function {
    public BannerMapper(Object... args) { }
    public Object apply(Object state) { return state; }
}
