// Stand-in for the host app's absent interface Callback: only the members that the project's files call.
package waokhttp3;

public interface Callback {
    default void onFailure(waokhttp3.Call call, java.io.IOException e) { }
    default void onResponse(waokhttp3.Response response) { }
    default void G(waokhttp3.Call call, java.io.IOException e) { }
    default void Z(waokhttp3.Response response) { }
}
