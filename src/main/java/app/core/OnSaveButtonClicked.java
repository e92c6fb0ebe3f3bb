/*
 * Preview event raised by a save-button click, carrying the item reference of the interaction;
 * equality compares that reference.
 */
package app.core;

public final class OnSaveButtonClicked extends BasePreviewEvent {
	
	public final ItemReference interactionId;
	
	public OnSaveButtonClicked(ItemReference interactionId) {
		this.interactionId = interactionId;
	}
	
	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof OnSaveButtonClicked)) {
			return false;
		}
		
		OnSaveButtonClicked other = (OnSaveButtonClicked) o;
		if (!Objects2.equal(interactionId, other.interactionId)) {
			return false;
		}
		return true;
	}
	
	/**
	 * A null reference hashes to 0; otherwise the hash comes from the reference's value field, not
	 * from the reference object itself.
	 */
	@Override
	public final int hashCode() {
		ItemReference ref = this.interactionId;
		return ref == null ? 0 : ref.value.hashCode();
	}
	
	@Override
	public final String toString() {
		return ListParcelUtil.appendField(new StringBuilder("OnSaveButtonClicked(interactionId="), interactionId, ')');
	}
}
