// Stand-in for the host app's absent class MockCheckout: only the members that the project's files call.
package app.core;

public class MockCheckout {
    public static app.core.MockCheckout INSTANCE;
    public static Object createMock(Object p0, app.core.WebgateResponder p1) { return null; }
    public static Object createMock(Object p0, app.core.ServiceResponder p1) { return null; }
    public static Object createMock(Object p0, app.core.BackendResponder p1) { return null; }
    public static Object createMock(Object p0, Object p1) { return null; }
    public static Object createService(Object p0, com.spotify.connectivity.httpretrofit.RetrofitMaker p1, app.core.MockResponder2 p2) { return null; }
}
