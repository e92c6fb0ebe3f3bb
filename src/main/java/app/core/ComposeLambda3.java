/*
 * A six-argument function object whose work is chosen by kind, with one captured content object
 * used by both branches. Kind 0 works out change flags for its arguments and may skip. Otherwise
 * it calls content as a four-argument function and hands the result to the callback. Any other
 * kind keeps a remembered state holder in step with the bundle, launches an effect, and renders
 * scope content with the same host.
 */
package app.core;

public final class ComposeLambda3 extends AbstractFunction6 implements SixArgFunction {
    public final int kind;
    public final Object content;

    public ComposeLambda3(Object content, int i) {
        super(6);
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object invoke2(Object scopeArg, Object value, Object state, Object callbackArg, Object composerArg,
            Object changedArg) {
        Object content = this.content;
        Unit2 unit = Unit2.INSTANCE;
        switch (this.kind) {
            case 0: {
                SlotScope scope = (SlotScope) scopeArg;
                aap callback = (aap) callbackArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Each argument adds one of two flags unless changedArg already has bits in that
                // argument's slot: 4 or 2 for scope and 32 or 16 for value, picked by f, and 2048
                // or 1024 for callback, picked by h. For example, changedArg 0 with f and h both
                // false gives 2 | 16 | 1024 = 1042.
                int i = (((intValue & 14) == 0 ? (((ComposerImpl) composer).f(scope) ? 4 : 2) | intValue
                        : intValue) | ((intValue & 112) == 0 ? ((ComposerImpl) composer).f(value) ? 32 : 16 : 0))
                        | ((intValue & 7168) == 0 ? ((ComposerImpl) composer).h(callback) ? 2048 : 1024 : 0);
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((i & 0xb45b) == 9234 && ((ComposerImpl) composer).y()) {
                    ((ComposerImpl) composer).O();
                    return unit;
                }
                StaticValue current = CompositionLocals.CURRENT;
                // Only the scope and value flags (mask 126) go on to content; the callback's bits
                // are dropped.
                Integer intValue1 = i & 126;
                callback.invoke(
                        ((FourArgFunction) content).invoke(scope, value, composer,
                                intValue1
                        )
                );
                return unit;
            }

            default: {
                SlotScope scope = (SlotScope) scopeArg;
                Unit2 unitValue = (Unit2) value;
                ListBundle bundle = (ListBundle) state;
                aap callback = (aap) callbackArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(1165060421);
                // When J() yields RememberSentinel.EMPTY, a state is built from the bundle and
                // stored through e0; otherwise the object already stored is reused as the holder.
                Object remembered = composerImpl.J();
                if (remembered == RememberSentinel.EMPTY) {
                    remembered = ViewEvent.stateOf(bundle, StatePolicies.DEFAULT);
                    composerImpl.e0(remembered);
                }
                MutableStateHolder holder =
                        (MutableStateHolder) remembered;
                composerImpl.q(false);
                // The holder is set on every call, so a reused holder still reflects the current
                // bundle.
                holder.setValue(bundle);
                ActionHost host;
                // The ActionHost taken from content is given both to the effect and to the
                // rendered scope content, so both work on the same host.
                EffectKt.launchEffect(unit,
                        composerImpl,
                        new StateEffectLambda(
                                host = (ActionHost) content,
                                callback, holder, null
                        )
                );
                scope.render(new ScopeContentLambda(
                                host, callback, null,
                                3
                        ),
                        composerImpl
                );
                return unit;
            }
        }
    }
}
