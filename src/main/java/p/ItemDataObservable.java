package p;

import android.database.Observable;

import app.core.ItemDataObserver;

/**
 * Each notify method walks the observers from last to first. An observer that removes itself
 * during its callback then does not shift the observers still waiting to be called.
 */
public final class ItemDataObservable extends Observable {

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

	public final void notifyItemRangeRemoved(final int positionStart, final int itemCount) {
		for (int index = this.mObservers.size() - 1; index >= 0; index--) {
			((ItemDataObserver) this.mObservers.get(index)).onItemRangeRemoved(positionStart, itemCount);
		}
	}

	public final void notifyItemRangeChangedWithPayload(final int positionStart, final int itemCount, final Object payload) {
		for (int index = this.mObservers.size() - 1; index >= 0; index--) {
			((ItemDataObserver) this.mObservers.get(index)).onItemRangeChanged(positionStart, itemCount, payload);
		}
	}

	public final void notifyItemRangeInserted(final int positionStart, final int itemCount) {
		for (int index = this.mObservers.size() - 1; index >= 0; index--) {
			((ItemDataObserver) this.mObservers.get(index)).onItemRangeInserted(positionStart, itemCount);
		}
	}

	public final void notifyItemMoved(final int fromPosition, final int toPosition) {
		for (int index = this.mObservers.size() - 1; index >= 0; index--) {
			((ItemDataObserver) this.mObservers.get(index)).onItemMoved(fromPosition, toPosition);
		}
	}

	public final void notifyInvalidated() {
		for (int index = this.mObservers.size() - 1; index >= 0; index--) {
			((ItemDataObserver) this.mObservers.get(index)).onInvalidated();
		}
	}

}
