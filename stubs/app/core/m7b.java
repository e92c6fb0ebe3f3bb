// Stand-in for the host app's absent class m7b: only the members that the project's files call.
package app.core;

public class m7b extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback {
    public m7b(Object... args) { }
}
