/*
 * Measure policy for two layouts chosen by kind. Kind 0 takes the size given by the incoming
 * constraints and leaves placement to ActionLambda5. Every other kind lays out a slider: it
 * measures a thumb child and a track child, writes the results into the SliderState held in slider
 * and places both through SliderPlacer. The four intrinsic-size methods ignore kind and delegate
 * to the Units helpers in both branches.
 */
package app.core;

import java.util.List;
import java.util.NoSuchElementException;

public final class LayoutMeasurePolicy implements MeasurePolicy {
	public final int kind;
	public final Object slider;

	public LayoutMeasurePolicy(Object target, int kind) {
		this.kind = kind;
		this.slider = target;
	}

	@Override
	public final MeasureResult measure(MeasureScope measureScope, List measurables, long j) {
		switch (this.kind) {

			case 0:
				// The layout size is read from the constraints j, and children are placed later by
				// ActionLambda5, which receives the measurables and this policy.
				int constraintWidth = ConstraintsUtil.widthOf(j);
				int constraintHeight = ConstraintsUtil.heightOf(j);
				ActionLambda5 actionLambda5 = new ActionLambda5(1, measurables, this);
				return measureScope.layout(constraintWidth, constraintHeight, EmptyMap.INSTANCE, actionLambda5);

			default:

				// The thumb is measured first; the track gets the width left beside it.
				int size = measurables.size();
				for (int i = 0; i < size; i++) {
					Measurable2 measurable = (Measurable2) measurables.get(i);
					if (androidx.compose.ui.layout.a.a(measurable) == SliderPart.THUMB) {

						// The thumb is measured with the unmodified constraints, and the track's
						// constraints are derived from j and the thumb width.
						// NoSuchElementException is thrown when either part is missing.
						Placeable placeable = measurable.measure(j);
						int size2 = measurables.size();
						for (int i2 = 0; i2 < size2; i2++) {
							Measurable2 measurable2 = (Measurable2) measurables.get(i2);
							if (androidx.compose.ui.layout.a.a(measurable2) == SliderPart.TRACK) {
								Placeable placeable2 = measurable2.measure(ConstraintsUtil.fixedWidth(IntrinsicsUtil.subtract(j, -placeable.width, 0, 2), 0, 0, 0, 0, 11));
								// Example: a 20x20 thumb and a 100x4 track give a 120x20 layout, a
								// track offset of 10 horizontally and 8 vertically, a thumb
								// vertical offset of 0, and, with step 0.5, a thumb x position of
								// round(0.5 * 100) = 50.
								int width = placeable.width + placeable2.width;
								int height = Math.max(placeable2.height, placeable.height);
								float f = (float) placeable2.height;
								SliderState state = (SliderState) this.slider;
								// The track height goes into trackWidth and the total width into
								// thumbOffset; these state writes happen on every measure pass.
								state.trackWidth.setValue(f);
								state.thumbOffset.setValue(width);
								return measureScope.layout(width, height, EmptyMap.INSTANCE, new SliderPlacer(placeable2, placeable.width / 2, (height - placeable2.height) / 2, placeable, MathUtils.roundToInt(state.getStep() * ((float) placeable2.width)), (height - placeable.height) / 2));
							}
						}
						throw new NoSuchElementException("Collection contains no element matching the predicate.");
					}
				}
				throw new NoSuchElementException("Collection contains no element matching the predicate.");
		}
	}

	@Override
	public final int b(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
		switch (this.kind) {

			case 0:
				return Units.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);

			default:
				return Units.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);

		}
	}

	@Override
	public final int c(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {

		switch (this.kind) {

			case 0:
				return Units.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);

			default:
				return Units.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);

		}
	}

	@Override
	public final int d(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
		switch (this.kind) {

			case 0:
				return Units.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
			default:
				return Units.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
		}
	}

	@Override
	public final int e(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
		switch (this.kind) {

			case 0:
				return Units.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
			default:
				return Units.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
		}

	}
}
