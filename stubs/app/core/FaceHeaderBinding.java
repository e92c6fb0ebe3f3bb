// Stand-in for the host app's absent class FaceHeaderBinding: only the members that the project's files call.
package app.core;

public class FaceHeaderBinding {
    public FaceHeaderBinding(Object... args) { }
    public android.widget.TextView indicatorText;
    public androidx.constraintlayout.widget.ConstraintLayout root;
    public Object cameraButton;
    public Object microphoneButton;
}
