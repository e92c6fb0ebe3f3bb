// Stand-in for the host app's absent class MediaType: only the members that the project's files call.
package waokhttp3;

public class MediaType {
    public String b;
    public String c;
    public <T> T a(Object a0) { return null; }
}
