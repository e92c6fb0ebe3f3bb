/*
 * Provides a three-argument layout measure function whose kind picks one of four ways to measure a
 * child with a size change derived from factor and then report a layout. Cases 0 to 2 widen the
 * child's width constraint, case 0 by the pixel value of twice factor and cases 1 and 2 by twice a
 * per-side value; the default case offsets the constraints and shrinks the reported height. Each
 * case places the child through a placement object handed to scope.layout with an empty map.
 */
package app.core;

public final class RangeReader extends LambdaBase implements ComposeFunction3 {
   public final int kind;
   public final float factor;

   public RangeReader(float factor, int kind) {
      super(3);
      this.kind = kind;
      this.factor = factor;
   }

   @Override
   public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
      // kind selects how the padding derived from factor is applied to the measured size
      switch (this.kind) {
         case 0: {
            MeasureScope scope = (MeasureScope) scopeArg;
            Measurable2 measurable = (Measurable2) measurableArg;
            long packed = ((Constraints) constraintsArg).packed;
            int extra = scope.roundToPx(this.factor * 2);
            // The reported size is the child's own measured size, so the layout grows with the
            // widened child.
            MeasuredBox placeable = measurable.measure(Constraints.copy(packed, 0, Constraints.maxWidth(packed) + extra, 0, 0, 13));
            int width = placeable.width;
            int height = placeable.height;
            StartPlacement placement = new StartPlacement(placeable, 0);
            return scope.layout(width, height, EmptyMap.INSTANCE, placement);
         }
         case 1: {
            MeasureScope scope = (MeasureScope) scopeArg;
            Measurable2 measurable = (Measurable2) measurableArg;
            long packed = ((Constraints) constraintsArg).packed;
            int maxWidth = Constraints.maxWidth(packed);
            MeasuredBox placeable = measurable.measure(Constraints.copy(packed, 0, UnityAdsImpressionSourceMapper.ceilToInt(scope.toPx(this.factor)) * 2 + maxWidth, 0, 0, 13));
            int width = placeable.getWidth();
            int height = placeable.getHeight();
            StartPlacement placement = new StartPlacement(placeable, 10);
            return scope.layout(width, height, EmptyMap.INSTANCE, placement);
         }
         case 2: {
            MeasureScope scope = (MeasureScope) scopeArg;
            Measurable2 measurable = (Measurable2) measurableArg;
            long packed = ((Constraints) constraintsArg).packed;
            int padding = scope.roundToPx(this.factor);
            // Example: with max width 300 and roundToPx giving 8, the child may measure up to 316
            // wide, but the layout reports 300 and passes 8 to the placement.
            MeasuredBox placeable = measurable.measure(Constraints.copy(packed, 0, padding * 2 + Constraints.maxWidth(packed), 0, 0, 13));
            int width = Constraints.maxWidth(packed);
            int height = placeable.height;
            OffsetPlacement placement = new OffsetPlacement(placeable, padding, 1);
            return scope.layout(width, height, EmptyMap.INSTANCE, placement);
         }
         default: {
            MeasureScope scope = (MeasureScope) scopeArg;
            Measurable2 measurable = (Measurable2) measurableArg;
            long packed = ((Constraints) constraintsArg).packed;
            int padding = scope.roundToPx(this.factor);
            int total = padding * 2;
            MeasuredBox placeable = measurable.measure(ConstraintsOffsets.offset(packed, 0, total));
            // Example: if roundToPx gives 8, total is 16, and a child measured 100 tall reports a
            // height of 84.
            int height = placeable.height - total;
            int width = placeable.width;
            OffsetPlacement placement = new OffsetPlacement(placeable, padding, 3);
            return scope.layout(width, height, EmptyMap.INSTANCE, placement);
         }
      }
   }
}
