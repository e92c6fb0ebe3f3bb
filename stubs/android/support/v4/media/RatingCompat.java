// Stand-in for the host app's absent class RatingCompat: only the members that the project's files call.
package android.support.v4.media;

public class RatingCompat {
    public RatingCompat(float a0, int a1) { }
    public RatingCompat() { }
    public Object a;
    public Object b;
}
