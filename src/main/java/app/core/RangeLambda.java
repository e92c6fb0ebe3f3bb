/*
 * A two-mode callback: each constructor fixes mode and fills the shared source, sink, startValue
 * and endValue fields, and invoke casts those fields back to the types its mode expects. Mode 0
 * sets visibility from whether a reaction list is non-empty and links a constraint scope's start
 * and end anchors; mode 1 turns a drag amount into a fraction clamped to [0, 1] and writes it to a
 * sink.
 */
package app.core;

public final class RangeLambda extends LambdaBase implements Function12 {
  public final Object source;
  public final float startValue;
  public final float endValue;
  public final Object sink;
  public final int mode;

  public RangeLambda(ReactionList reactionList, StyleSpec sourceToSinkEdge, float sinkStartX, float sinkEndX) {
    super(1);
    this.mode = 0;
    this.source = reactionList;
    this.sink = sourceToSinkEdge;
    this.startValue = sinkStartX;
    this.endValue = sinkEndX;
  }

  public RangeLambda(float startAngle, float minAngle, MutableStateHolder angle, FloatSink actualAngle) {
    super(1);
    this.mode = 1;
    this.startValue = startAngle;
    this.endValue = minAngle;
    this.source = angle;
    this.sink = actualAngle;
  }

  // Mode 0 applies constraints to the given scope; mode 1 maps a drag delta into a value clamped to [0, 1].
  @Override
  public final Object invoke(Object m) {
    switch (this.mode) {
      case 0:
        ConstraintScope midX = (ConstraintScope) m;
        ConstraintVisibility.apply(midX, !((ReactionList) this.source).isEmpty());
        Anchor successorX = ((StyleSpec) this.sink).anchor;
        float f = this.startValue;
        midX.startLink.link(successorX, f, f);
        Anchor v = midX.parent.anchor;
        AnchorLinks.link(midX.endLink, v, this.endValue, 0.0F, 4);
        return Unit2.INSTANCE;
      default:
        // The delta is scaled by the angle span and added to the current state, e.g. start 90, min
        // 30, delta 15 and current 0.5 give 15 / 60 + 0.5 = 0.75.
        float dx = (((Number) m).floatValue() / (this.startValue - this.endValue)) + ((FloatState) this.source).getValue().floatValue();
        ((FloatSink) this.sink).update(IterableUtil.coerceIn(dx, new FloatBounds(0.0F, 1.0F)).floatValue());
        return Unit2.INSTANCE;
    }
  }
}
