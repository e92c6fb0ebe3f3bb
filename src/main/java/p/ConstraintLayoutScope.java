package p;

import java.util.ArrayList;

public final class ConstraintLayoutScope extends o2c {
    public final ArrayList childrenRefs;
    public int childId;
    public ae8 references;

    public ConstraintLayoutScope() {
        super(null);
        this.childrenRefs = new ArrayList();
    }

    public static n500 constrainAs(n500 modifier, c2c ref, aap block) {
        return modifier.u(new q2c(ref, block));
    }

    /**
     * Returns the reference at childId, appending a new one when none exists there. childId
     * advances first, so the reference created at position 0 gets id 1.
     */
    public final c2c createRef() {
        ArrayList refs = this.childrenRefs;
        int position = this.childId;
        this.childId = position + 1;
        c2c ref = (c2c) py9.D0(position, refs);
        if (ref == null) {
            ref = new c2c(this.childId);
            refs.add(ref);
        }
        return ref;
    }

    public final ae8 createRefs() {
        ae8 cached = this.references;
        // Created on first use and reused on every later call.
        if (cached == null) {
            cached = new ae8(this, 10);
            this.references = cached;
        }
        return cached;
    }

    /**
     * Rewinds childId without clearing childrenRefs, so the next pass reuses existing references
     * in the same order.
     */
    public final void reset() {
        this.a.e.clear();
        this.d = this.c;
        this.b = 0;
        this.childId = 0;
    }
}
