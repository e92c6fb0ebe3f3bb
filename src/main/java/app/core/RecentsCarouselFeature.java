/*
 * Item factory for a recents carousel. It holds a feature id, a section source id, an optional
 * heading and the carousel props. createItems turns these into one RecentsCarouselItem placed at
 * the given position, and getId returns the feature id. Equality, hash and string cover all four
 * fields.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class RecentsCarouselFeature implements ItemFactory4 {
	public final String featureId;
	public final String sectionSourceId;
	public final CarouselHeading heading;
	public final RecentsCarouselProps props;

	public RecentsCarouselFeature(String featureId, String sectionSourceId, CarouselHeading heading, RecentsCarouselProps props) {
		this.featureId = featureId;
		this.sectionSourceId = sectionSourceId;
		this.heading = heading;
		this.props = props;
	}

	@Override
	public final List createItems(int i) {
		// Always returns an immutable one-element list. Only props, the feature id and position i
		// reach the item; the heading and sectionSourceId do not.
		return Collections.singletonList(new RecentsCarouselItem(this.props, this.featureId, new ItemPosition(i)));
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RecentsCarouselFeature)) {
			return false;
		} else {
			RecentsCarouselFeature that = (RecentsCarouselFeature) other;
			if (!Objects2.areEqual(this.featureId, that.featureId)) {
				return false;
			} else if (!Objects2.areEqual(this.sectionSourceId, that.sectionSourceId)) {
				return false;
			} else if (!Objects2.areEqual(this.heading, that.heading)) {
				return false;
			} else {
				return Objects2.areEqual(this.props, that.props);
			}
		}
	}

	@Override
	public final String getId() {
		return this.featureId;
	}

	@Override
	public int hashCode() {
		// With hashes f, s, h and p the result is ((f*31 + s)*31 + h)*31 + p. A null heading adds
		// 0, while the other three fields must be non-null.
		int idHash = this.featureId.hashCode();
		int sourceHash = this.sectionSourceId.hashCode();
		int headingHash = 0;
		int hash = (idHash * 31 + sourceHash) * 31;
		CarouselHeading carouselHeading = this.heading;
		if (carouselHeading != null) {
			headingHash = carouselHeading.hashCode();
		}

		return (hash + headingHash) * 31 + this.props.hashCode();
	}

	@Override
	public String toString() {
		// The string labels featureId as id.
		StringBuilder builder = new StringBuilder("RecentsCarouselFeature(id=");
		builder.append(this.featureId);
		builder.append(", sectionSourceId=");
		builder.append(this.sectionSourceId);
		builder.append(", heading=");
		builder.append(this.heading);
		builder.append(", props=");
		builder.append(this.props);
		builder.append(')');
		return builder.toString();
	}
}
