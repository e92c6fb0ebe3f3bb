package p;

import java.util.ArrayList;

public final class r2c extends o2c {
    public final ArrayList g;
    public int f;
    public ae8 e;

    public r2c() {
        super(null);
        this.g = new ArrayList();
    }

    public static n500 e(n500 node, c2c slot, aap block) {
        return node.u(new q2c(slot, block));
    }

    /**
     * Returns the slot at the cursor, appending a new one when none exists there. The cursor
     * advances first, so the slot created at position 0 gets index 1.
     */
    public final c2c f() {
        ArrayList slots = this.g;
        int position = this.f;
        this.f = position + 1;
        c2c slot = (c2c) py9.D0(position, slots);
        if (slot == null) {
            slot = new c2c(this.f);
            slots.add(slot);
        }
        return slot;
    }

    public final ae8 g() {
        ae8 cached = this.e;
        // Created on first use and reused on every later call.
        if (cached == null) {
            cached = new ae8(this, 10);
            this.e = cached;
        }
        return cached;
    }

    /**
     * Rewinds the cursor without clearing g, so the next pass reuses existing slots in the same
     * order.
     */
    public final void h() {
        this.a.e.clear();
        this.d = this.c;
        this.b = 0;
        this.f = 0;
    }
}
