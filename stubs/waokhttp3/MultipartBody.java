// Stand-in for the host app's absent class MultipartBody: only the members that the project's files call.
package waokhttp3;

public class MultipartBody {

    public static class Part {
    }
}
