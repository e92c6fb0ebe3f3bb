// Stand-in for the host app's absent class ViewFinder in its generic shape (ViewFinder2 keeps the non-generic one): only the members that the project's files call.
package app.core;

public class ViewFinder3 {
    public static <T extends android.view.View> T findChildViewById(android.view.View p0, int p1) {
        if (!(p0 instanceof android.view.ViewGroup)) return null;
        android.view.ViewGroup group = (android.view.ViewGroup) p0;
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View found = group.getChildAt(i).findViewById(p1);
            if (found != null) return (T) found;
        }
        return null;
    }
}
