/*
 * One composable-lambda class serves six render calls, chosen by the variant code. Each variant
 * casts first and second to the types its render function expects, then forwards the two flags,
 * the composer and the adjusted change mask. The three typed constructors fix variants 5, 4 and 3.
 * The generic constructor takes any variant, and its first and second objects must match that
 * variant's casts, or invoke throws ClassCastException.
 */
package app.core;
import kotlin.Unit;

public final class ComposeLambda
extends LambdaBase
implements Function22 {
    public final int changedBits;
    public final boolean flag1;
    public final boolean flag2;
    public final Object first;
    public final Object second;
    public final int variant;

    public ComposeLambda(MobiusComponent mobiusComponent, boolean flag1, boolean flag2, Function12 function12, int changedBits) {
        super(2);
        this.variant = 5;
        this.first = mobiusComponent;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.second = function12;
        this.changedBits = changedBits;
    }

    public ComposeLambda(ModifierChainHolder modifierChainHolder, ModifierChain modifierChain, boolean flag1, boolean flag2, int changedBits) {
        super(2);
        this.variant = 4;
        this.first = modifierChainHolder;
        this.second = modifierChain;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.changedBits = changedBits;
    }

    public ComposeLambda(ItemModel itemModel, boolean flag1, Function12 function12, boolean flag2, int changedBits) {
        super(2);
        this.variant = 3;
        this.first = itemModel;
        this.flag1 = flag1;
        this.second = function12;
        this.flag2 = flag2;
        this.changedBits = changedBits;
    }

    public ComposeLambda(boolean flag1, boolean flag2, Object first, Object second, int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The stored mask is ORed with 1 before BitUtils2.updateChangedFlags, so bit 0 is always
        // set going in. Example: a stored 6 becomes 7 before the update.
        int changed = BitUtils2.updateChangedFlags(this.changedBits | 1);
        switch (this.variant) {
            // Variant 5, and any code outside 0 to 4, renders through MobiusComponent11 with the
            // component first and the callback second.
            default: {
                MobiusComponent11.render((MobiusComponent)this.first, this.flag1, this.flag2, (Function12)this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                ContextUtil.render((ModifierChainHolder)this.first, (ModifierChain)this.second, this.flag1, this.flag2, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                ItemRows.render((ItemModel)this.first, this.flag1, (Function12)this.second, this.flag2, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                // Variant 2 is the only case where first holds a ModifierChain rather than a model
                // object.
                ThemeBase.render(this.flag1, this.flag2, (ModifierChain)this.first, (ActionLambda4)this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                NavigationRows.render(this.flag1, this.flag2, (Navigator)this.first, (Function12)this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Variant 0 falls through the empty case label to this reaction-list render.
        Button2.render(this.flag1, this.flag2, (ReactionList)this.first, (ScreenComponent)this.second, composer, changed);
        return Unit.INSTANCE;
    }
}
