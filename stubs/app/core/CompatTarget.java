// Stand-in for the host app's absent class CompatTarget: only the members that the project's files call.
package app.core;

public class CompatTarget {
    public CompatTarget(androidx.appcompat.widget.AppCompatTextView a0, int a1) {}
    public void setTextSizeCompat(int a0) {  }
    public void setTextAppearanceCompat(int a0) {  }
}
