/*
 * Passes each call straight through to the given ViewStructure without adding any behaviour, and
 * returns that call's result where there is one. The single shared instance carries no state.
 */
package app;

import android.view.ViewStructure;

/**
 * Forwards calls to {@link ViewStructure}.
 */
public final class ViewStructureCalls {
    public static final ViewStructureCalls instance = new ViewStructureCalls();

    /** @see ViewStructure#newChild(int) */
    public final ViewStructure newChild(ViewStructure structure, int index) {
        // index must lie within the child count already set on the structure.
        return structure.newChild(index);
    }

    /** @see ViewStructure#addChildCount(int) */
    public final int addChildCount(ViewStructure structure, int amount) {
        // Returns the index at which the newly added children start, as ViewStructure defines it.
        return structure.addChildCount(amount);
    }


    /** @see ViewStructure#setId(int, String, String, String) */
    public final void setViewId(ViewStructure structure, int id, String packageName,
            String typeName, String entryName) {
        // Sets the resource id together with its package, type and entry names.
        structure.setId(id, packageName, typeName, entryName);
    }

    /** @see ViewStructure#setDimens(int,int,int,int,int,int) */
    public final void setDimens(ViewStructure structure, int left, int top, int scrollX,
            int scrollY, int width, int height) {
        structure.setDimens(left, top, scrollX, scrollY, width, height);
    }
}
