// Stand-in for the host app's absent class BodyContentBinding: only the members that the project's files call.
package app.core;

public class BodyContentBinding {
    public androidx.constraintlayout.widget.ConstraintLayout container;
    public com.spotify.encoremobile.viewstub.EncoreViewStub firstSlot;
    public android.widget.LinearLayout pluginContainer;
    public androidx.core.widget.NestedScrollViewCC root;
    public com.spotify.encoremobile.viewstub.EncoreViewStub secondSlot;
    public BodyContentBinding() { }
    public BodyContentBinding(androidx.core.widget.NestedScrollViewCC a0, androidx.constraintlayout.widget.ConstraintLayout a1, android.widget.LinearLayout a2, com.spotify.encoremobile.viewstub.EncoreViewStub a3, com.spotify.encoremobile.viewstub.EncoreViewStub a4, int a5) { }
}
