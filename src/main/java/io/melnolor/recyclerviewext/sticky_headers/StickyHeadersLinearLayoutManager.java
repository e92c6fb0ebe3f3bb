/*
 * Extends LinearLayoutManagerCC with state for a sticky-header adapter. The adapter field keeps
 * the current adapter only when it also implements StickyHeaderAdapter; otherwise it is set to
 * null. pendingPosition and pendingOffset are written into a SavedState by z0 and read back by y0,
 * so they survive a save and restore.
 */
package io.melnolor.recyclerviewext.sticky_headers;

import android.annotation.SuppressLint;
import android.os.Parcelable;

import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;
import androidx.recyclerview.widget.c;
import androidx.recyclerview.widget.f;

import app.core.SavedState;
import app.core.ScrollState;
import app.core.StickyHeaderAdapter;

@SuppressLint("all")
public class StickyHeadersLinearLayoutManager<T extends c & StickyHeaderAdapter> extends LinearLayoutManagerCC {
	/**
	 * Set from both h0 and i0, and cleared to null when the new adapter does not implement
	 * StickyHeaderAdapter.
	 */
	public c adapter;
	public int pendingPosition;
	public int pendingOffset;

	@Override
	public final int I0(int dx, f recycler, ScrollState state) {
		int dy = super.I0(dx, recycler, state);
		if (dy != 0) {
			throw null;
		}
		return dy;
	}

	@Override
	public final void J0(int pos) {
		y1(pos, Integer.MIN_VALUE);
		throw null;
	}

	@Override
	public final int K0(int dy, f recycler, ScrollState state) {
		int dx = super.K0(dy, recycler, state);
		if (dx != 0) {
			throw null;
		}
		return dx;
	}

	@Override
	public final void h0(c oldAdapter, c newAdapter) {
		// Before the field is replaced, the previous adapter's observer registration is undone, so
		// the old adapter is not left registered.
		c current = adapter;
		if (current != null) {
			current.unregisterAdapterDataObserver(null);
		}

		if (newAdapter instanceof StickyHeaderAdapter) {
			adapter = newAdapter;
			newAdapter.registerAdapterDataObserver(null);
			throw null;
		}

		adapter = null;
		throw null;
	}

	@Override
	public final void i0(RecyclerViewCC view) {
		c newAdapter = view.getAdapter();
		c current = adapter;
		if (current != null) {
			current.unregisterAdapterDataObserver(null);
		}

		if (newAdapter instanceof StickyHeaderAdapter) {
			adapter = newAdapter;
			newAdapter.registerAdapterDataObserver(null);
			throw null;
		}

		adapter = null;
		throw null;
	}

	@Override
	public final void v0(f recycler, ScrollState state) {
		super.v0(recycler, state);
		if (!state.preLayout) {
			throw null;
		}
	}

	@Override
	public final void y0(Parcelable state) {
		Parcelable savedState = state;
		// A SavedState is unwrapped: for one holding position 5 and offset 20, the fields become 5
		// and 20, and only its superState reaches the parent. Any other Parcelable goes to the
		// parent unchanged.
		if (state instanceof SavedState) {
			SavedState savedState2 = (SavedState) state;
			pendingPosition = savedState2.pendingPosition;
			pendingOffset = savedState2.pendingOffset;
			savedState = savedState2.superState;
		}

		super.y0(savedState);
	}

	@Override
	public final void y1(int position, int offset) {
		pendingPosition = -1;
		pendingOffset = Integer.MIN_VALUE;
		throw null;
	}

	@Override
	public final Parcelable z0() {
		// Wraps the parent's state together with the pending pair, so that y0 can later split them
		// apart again.
		SavedState ss = new SavedState();
		ss.superState = super.z0();
		ss.pendingPosition = pendingPosition;
		ss.pendingOffset = pendingOffset;
		return ss;
	}
}
