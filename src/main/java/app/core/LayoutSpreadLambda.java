/*
 * One-argument layout callback whose variant picks one of three constraint setups; each casts its
 * argument to a ConstraintBlock, sets its width, links its four edges to the three given styles or
 * to the parent, and returns Unit2.INSTANCE.
 */
package app.core;

public final class LayoutSpreadLambda extends LambdaBase implements SingleArgFunction {
    public final int variant;
    public final StyleSpec startStyle;
    public final StyleSpec endStyle;
    public final StyleSpec overlayStyle;

    public LayoutSpreadLambda(StyleSpec startStyle, StyleSpec endStyle, StyleSpec overlayStyle, int variant) {
        super(1);
        this.variant = variant;
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.overlayStyle = overlayStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintBlock block;
        switch (variant) {
            // Width prefers wrapping; start follows startStyle's end, top meets the parent top,
            // bottom meets endStyle's top, and end meets overlayStyle's start.
            case 0:
                block = (ConstraintBlock) obj;
                block.setWidth(new DimensionSpec(null, "preferWrap"));
                ResultUtil.linkVertical(block.start, startStyle.end, 0.0F, 6);
                AnchorLinks.linkHorizontal(block.top, block.parent.top, 0.0F, 0.0F, 6);
                AnchorLinks.linkHorizontal(block.bottom, endStyle.top, 0.0F, 0.0F, 6);
                ResultUtil.linkVertical(block.end, overlayStyle.start, 0.0F, 6);
                return Unit2.INSTANCE;
            // Top follows startStyle's bottom, bottom meets the parent bottom, start follows
            // endStyle's end, end meets overlayStyle's start, and the width spreads.
            case 1:
                block = (ConstraintBlock) obj;
                AnchorLinks.linkHorizontal(block.top, startStyle.bottom, 0.0F, 0.0F, 6);
                AnchorLinks.linkHorizontal(block.bottom, block.parent.bottom, 0.0F, 0.0F, 6);
                ResultUtil.linkVertical(block.start, endStyle.end, 0.0F, 6);
                ResultUtil.linkVertical(block.end, overlayStyle.start, 0.0F, 6);
                block.setWidth(new DimensionSpec(null, "spread"));
                return Unit2.INSTANCE;
            // Every variant other than 0 and 1 lands here: start and end sit between startStyle's
            // end and endStyle's start, top follows overlayStyle's bottom, bottom meets the parent
            // bottom.
            default:
                block = (ConstraintBlock) obj;
                ResultUtil.linkVertical(block.start, startStyle.end, 0.0F, 6);
                ResultUtil.linkVertical(block.end, endStyle.start, 0.0F, 6);
                AnchorLinks.linkHorizontal(block.top, overlayStyle.bottom, 0.0F, 0.0F, 6);
                AnchorLinks.linkHorizontal(block.bottom, block.parent.bottom, 0.0F, 0.0F, 6);
                block.setWidth(new DimensionSpec(null, "spread"));
                return Unit2.INSTANCE;
        }
    }
}
