package p;

import android.database.Observable;

import app.core.ItemDataObserver;

/**
 * Each notify method walks the observers from last to first. An observer that removes itself
 * during its callback then does not shift the observers still waiting to be called.
 */
public final class ph90 extends Observable {

	/**
	 * Checks if one or more observers are registered.
	 *
	 * @return {@code true} if one or more observers are registered, {@code false} otherwise
	 */
	public final boolean hasObservers() {
		return !this.mObservers.isEmpty();
	}

	public final void notifyChanged() {
		for (int index = this.mObservers.size() - 1; index >= 0; index--) {
			((ItemDataObserver) this.mObservers.get(index)).accept();
		}
	}

	public final void notifyItemRangeRemoved(final int i, final int i2) {
		for (int index = this.mObservers.size() - 1; index >= 0; index--) {
			((ItemDataObserver) this.mObservers.get(index)).onItemRangeRemoved(i, i2);
		}
	}

	public final void notifyItemRangeChangedWithPayload(final int i, final int i2, final Object obj) {
		for (int index = this.mObservers.size() - 1; index >= 0; index--) {
			((ItemDataObserver) this.mObservers.get(index)).onItemRangeChanged(i, i2, obj);
		}
	}

	public final void notifyItemRangeInserted(final int i, final int i2) {
		for (int index = this.mObservers.size() - 1; index >= 0; index--) {
			((ItemDataObserver) this.mObservers.get(index)).onItemRangeInserted(i, i2);
		}
	}

	public final void notifyItemMoved(final int i, final int i2) {
		for (int index = this.mObservers.size() - 1; index >= 0; index--) {
			((ItemDataObserver) this.mObservers.get(index)).onItemMoved(i, i2);
		}
	}

	public final void notifyInvalidated() {
		for (int index = this.mObservers.size() - 1; index >= 0; index--) {
			((ItemDataObserver) this.mObservers.get(index)).onInvalidated();
		}
	}

}
