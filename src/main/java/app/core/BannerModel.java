/*
 * Immutable value holder for a banner's label, title, body, button text, two accessibility
 * descriptions and artwork. It has field-by-field equality, a hash that matches it, and a readable
 * string form. Objects are only built through the seven-argument constructor. Nothing changes
 * after construction, so an instance can be shared and compared freely.
 */
package app.core;

public final class BannerModel {
	public final String body;
	public final String button;
	public final String buttonContentDescription;
	public final ArtworkModel artwork;
	public final String dismissContentDescription;
	public final String title;
	public final String label;

	/**
	 * The parameter order (label, title, body, button, dismiss description, button description,
	 * artwork) differs from the field declaration order, so callers must follow this signature and
	 * not the field list.
	 */
	public BannerModel(String label, String title, String body, String button, String dismissContentDescription, String buttonContentDescription, ArtworkModel artwork) {
		this.label = label;
		this.title = title;
		this.body = body;
		this.button = button;
		this.dismissContentDescription = dismissContentDescription;
		this.buttonContentDescription = buttonContentDescription;
		this.artwork = artwork;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof BannerModel)) {
			return false;
		}
		BannerModel that = (BannerModel)other;
		// Fields are compared in the order label, title, body, button, both descriptions, then
		// artwork, and the first mismatch returns false.
		if (!Objects2.equal(this.label, that.label)) {
			return false;
		}
		if (!Objects2.equal(this.title, that.title)) {
			return false;
		}
		if (!Objects2.equal(this.body, that.body)) {
			return false;
		}
		if (!Objects2.equal(this.button, that.button)) {
			return false;
		}
		if (!Objects2.equal(this.dismissContentDescription, that.dismissContentDescription)) {
			return false;
		}
		if (!Objects2.equal(this.buttonContentDescription, that.buttonContentDescription)) {
			return false;
		}
		return Objects2.equal(this.artwork, that.artwork);
	}

	@Override
	public int hashCode() {
		int result = 0;
		String label = this.label;
		// A null field adds 0, and the running value is multiplied by 31 after each of the first
		// six fields. With only label set to a string whose hash is h, the result is h·31^6,
		// wrapping on int overflow.
		int hash = (label == null ? 0 : label.hashCode()) * 31;
		String title = this.title;
		hash = (hash + (title == null ? 0 : title.hashCode())) * 31;
		String body = this.body;
		hash = (hash + (body == null ? 0 : body.hashCode())) * 31;
		String button = this.button;
		hash = (hash + (button == null ? 0 : button.hashCode())) * 31;
		String dismiss = this.dismissContentDescription;
		hash = (hash + (dismiss == null ? 0 : dismiss.hashCode())) * 31;
		String buttonDescription = this.buttonContentDescription;
		hash = (hash + (buttonDescription == null ? 0 : buttonDescription.hashCode())) * 31;
		ArtworkModel artwork = this.artwork;
		// result is still 0 here, so a null artwork adds nothing.
		return hash + (artwork != null ? artwork.hashCode() : result);
	}

	@Override
	public String toString() {
		// The text starts with "Model(" rather than the class name.
		return "Model(label=" + label + ", title=" + title + ", body=" + body + ", button=" + button + ", dismissContentDescription=" + dismissContentDescription + ", buttonContentDescription=" + buttonContentDescription + ", artwork=" + artwork + ")";
	}
}
