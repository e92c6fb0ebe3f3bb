// Stand-in for the host app's absent class QuizImage: only the members that the project's files call.
package app.core;

public class QuizImage {
    public QuizImage(Object... args) { }
    public android.graphics.Bitmap bitmap;
    public java.lang.Object shape;
    public app.core.ImageDescription description(Object... args) { return null; }
}
