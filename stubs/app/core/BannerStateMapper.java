// Stand-in for the host app's absent class BannerStateMapper: only the members that the project's files call.
package app.core;

// An rx mapper (MultiCaseFunction2:346 maps the present values of an event stream with it): unwraps an Optional, hands on any other value.
public class BannerStateMapper implements io.reactivex.rxjava3.functions.Function {
    public BannerStateMapper(Object... args) { }
    public Object apply(Object value) { return value instanceof java.util.Optional ? ((java.util.Optional) value).get() : value; }
}
