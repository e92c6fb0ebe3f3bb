/*
 * Saver function for saveable state: it takes a save context and a value and returns what is
 * stored, chosen by kind. Kind 0 saves the first half of a pair through the converter and keeps
 * the second half as is. Kind 1 saves a node through the converter and its ui through the shared
 * holder. Other kinds save a snapshot-backed mutable state together with its policy.
 */
package app.core;

public final class StateSaver extends AbstractFunction implements SuspendFunction2 {
    public final int kind;
    public final StateConverter converter;

    public StateSaver(StateConverter stateConverter, int i) {
        super(2);
        this.kind = i;
        this.converter = stateConverter;
    }

    public StateSaver(StateConverter stateConverter) {
        super(2);
        // The one-argument constructor always uses kind 1.
        this.kind = 1;
        DefaultStateConverter defaultConverter = ComponentHolder15.sharedHolder;
        this.converter = stateConverter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SaveContext scope = (SaveContext) obj;
                PairedState pairedState = (PairedState) obj2;
                // FALSE is used when the first value is null or the converter returns null, so the
                // saved pair never holds null in its first position; kind 1 applies the same rule
                // to both of its halves.
                Object obj3 = Boolean.FALSE;
                SaveableValue value = pairedState.first;
                if (value != null && (obj3 = this.converter.save(scope, value)) == null) {
                    obj3 = Boolean.FALSE;
                }
                return ListFactory.pairList(obj3, pairedState.second);
            case 1:
                SaveContext scope2 = (SaveContext) obj;
                NodeSnapshot bd = (NodeSnapshot) obj2;
                Object obj4 = Boolean.FALSE;
                Object myFragmentClassName = bd.node;
                if (myFragmentClassName != null && (obj4 = this.converter.save(scope2, myFragmentClassName)) == null) {
                    obj4 = Boolean.FALSE;
                }
                Object obj5 = Boolean.FALSE;
                Object obj6 = bd.ui;
                // The ui part always goes through the shared holder, never through this saver's
                // converter.
                if (obj6 != null && (obj5 = ComponentHolder15.sharedHolder.save(scope2, obj6)) == null) {
                    obj5 = Boolean.FALSE;
                }
                return ListFactory.pairList(obj4, obj5);
            default:
                SaveContext scope3 = (SaveContext) obj;
                ValueHolder12 state = (MutableStateHolder) obj2;
                // Only snapshot-backed states can be saved here, because the policy is read from
                // them; any other MutableState throws IllegalArgumentException.
                if (!(state instanceof SnapshotStateHolder)) {
                    throw new IllegalArgumentException(
                        "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
                            .toString());
                }
                Object j = this.converter.save(scope3, state.getValue());
                // A null from the converter means nothing is saved and null is returned; otherwise
                // the saved value is stored alongside the state's policy.
                return j != null ? ViewEvent.listOf(j, ((SnapshotStateHolder) state).policy()) : null;
        }
    }
}
