/*
 * Turns one argument into one result, with the branch chosen by an opcode fixed at construction,
 * so each public constant acts as its own small mapper. The mappers build initial states, turn
 * selections into commands, test tree nodes by type, discard errors or events, and unpack page
 * results. invoke casts its argument to the type its opcode expects, so an argument of another
 * type throws ClassCastException. Opcode 1 mutates the EventBus3 it receives, and no instance
 * holds mutable state of its own.
 */
package app.core;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ActionMapper2 extends ArityLambda implements UnaryFunction {
    /**
     * Each constant passes arity 1 and its own opcode, and only the opcode picks the branch in
     * invoke, so renumbering a constant changes what it does.
     */
    public static final ActionMapper2 InitState = new ActionMapper2(1, 0);
    public static final ActionMapper2 SetDefault = new ActionMapper2(1, 1);
    public static final ActionMapper2 ToIdCommand = new ActionMapper2(1, 2);
    public static final ActionMapper2 CastIdSelection = new ActionMapper2(1, 3);
    public static final ActionMapper2 ToClearResult = new ActionMapper2(1, 4);
    public static final ActionMapper2 CastClearSelection = new ActionMapper2(1, 5);
    public static final ActionMapper2 ToValueCommand = new ActionMapper2(1, 6);
    public static final ActionMapper2 CastValueSelection = new ActionMapper2(1, 7);
    public static final ActionMapper2 NullNumberA = new ActionMapper2(1, 8);
    public static final ActionMapper2 NullNumberB = new ActionMapper2(1, 9);
    public static final ActionMapper2 NullNumberC = new ActionMapper2(1, 10);
    public static final ActionMapper2 ToEntryDraft = new ActionMapper2(1, 11);
    public static final ActionMapper2 ToEntryForm = new ActionMapper2(1, 12);
    public static final ActionMapper2 MapOutcomeKind = new ActionMapper2(1, 13);
    public static final ActionMapper2 IgnoreErrorA = new ActionMapper2(1, 14);
    public static final ActionMapper2 IgnoreErrorB = new ActionMapper2(1, 15);
    public static final ActionMapper2 IgnoreErrorC = new ActionMapper2(1, 16);
    public static final ActionMapper2 IsItemNode = new ActionMapper2(1, 17);
    public static final ActionMapper2 ItemNodeToPrimaryAction = new ActionMapper2(1, 18);
    public static final ActionMapper2 IsGroupNode = new ActionMapper2(1, 19);
    public static final ActionMapper2 IsGroupNodeAlt = new ActionMapper2(1, 20);
    public static final ActionMapper2 ToListWrapper = new ActionMapper2(1, 21);
    public static final ActionMapper2 IsItemNodeAlt = new ActionMapper2(1, 22);
    public static final ActionMapper2 ItemNodeToSecondaryAction = new ActionMapper2(1, 23);
    public static final ActionMapper2 IgnoreRefresh = new ActionMapper2(1, 24);
    public static final ActionMapper2 IgnoreRetry = new ActionMapper2(1, 25);
    public static final ActionMapper2 ToHiddenState = new ActionMapper2(1, 26);
    public static final ActionMapper2 ApplyModelUpdate = new ActionMapper2(1, 27);
    public static final ActionMapper2 GetPageContent = new ActionMapper2(1, 28);
    public static final ActionMapper2 SingletonMapPageItems = new ActionMapper2(1, 29);

    /**
     * arity goes to ArityLambda, and opcode is stored in a final field, so an instance always runs
     * the same branch.
     */
    public ActionMapper2(int arity, int opcode) {
        super(arity);
        this.opcode = opcode;
    }

    public final int opcode;

    @Override
    public final Object invoke(Object value) {
        // Opcodes 0 to 28 have their own case; any other value, including 29 used by
        // SingletonMapPageItems, falls to default and treats its argument as a PageResult.
        switch (opcode) {
            case 0: {
                StateRequest value1 = (StateRequest) value;

                // The StateRequest is cast but never read, so every call returns a new model built
                // from empty strings, one null and two false flags.
                return new StateModel2(
                        "",
                        "",
                        "",
                        "",
                        null,
                        "",
                        "",
                        false,
                        false
                );
            }

            case 1: {
                EventBus3 value1 = (EventBus3) value;

                // Replaces the argument's config in place and returns the unit value, not the bus,
                // and the ConfigEntry numbers are passed as they stand.
                ConfigEntry configEntry = new ConfigEntry(5, 0, null);
                value1.config = configEntry;

                return Unit2.INSTANCE;
            }

            case 2: {
                String value1 = ((IdSelection) value).id;
                // Reads the selection's id and wraps it in a new IdCommand.
                return new IdCommand(value1);
            }

            case 3: {
                IdSelection value1 = (IdSelection) value;
                // Opcodes 3, 5 and 7 only cast, returning the same object they were given, or
                // throwing ClassCastException if it is another type.
                return value1;
            }

            case 4: {
                ClearSelection value1 = (ClearSelection) value;
                // Ignores the selection and returns the shared ClearResult instance.
                return ClearResult.INSTANCE;
            }

            case 5: {
                ClearSelection value1 = (ClearSelection) value;
                return value1;
            }

            case 6: {
                String value1 = ((ValueSelection) value).value;
                return new ValueCommand(value1);
            }

            case 7: {
                ValueSelection value1 = (ValueSelection) value;
                return value1;
            }

            case 8: {
                ((Number) value).intValue();
                // Opcodes 8 to 10 unbox the number only to check it, then return null; a null
                // argument throws NullPointerException at intValue.
                return null;
            }

            case 9: {
                ((Number) value).intValue();
                return null;
            }

            case 10: {
                ((Number) value).intValue();
                return null;
            }

            case 11: {
                String value1 = ((IdCommand) value).id;
                // Starts the draft from two blank strings, a null and false, with the command's id
                // as the last constructor argument.
                return new EntryDraft("", "", null, false, value1);
            }

            case 12: {
                EntryDraft value1 = (EntryDraft) value;

                // Carries the draft's fields over and adds a new TextField wrapping an empty
                // TextValue2 with 0, plus false.
                return new EntryForm(
                        value1.title,
                        value1.subtitle,
                        value1.extra,
                        new TextField(
                                new TextValue2(
                                        "",
                                        0),
                                false),
                        value1.selected,
                        value1.id
                );
            }

            case 13: {
                int ordinal = ((OutcomeKind) value).ordinal();
                Object obj;
                // Maps by ordinal, so reordering OutcomeKind's constants swaps the results: 0
                // gives DefaultOutcome, 1 gives AlternateOutcome, and any later constant throws
                // NoWhenBranchMatchedException.
                switch (ordinal) {
                    case 0:
                        obj = DefaultOutcome.INSTANCE;
                        break;
                    case 1:
                        obj = AlternateOutcome.INSTANCE;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                return obj;
            }

            case 14: {
                // Opcodes 14 to 16 drop the throwable and return the unit value, so errors routed
                // through them are neither rethrown nor inspected.
                Throwable value1 = (Throwable) value;
                return Unit2.INSTANCE;
            }

            case 15: {
                Throwable value1 = (Throwable) value;
                return Unit2.INSTANCE;
            }

            case 16: {
                Throwable value1 = (Throwable) value;
                return Unit2.INSTANCE;
            }

            case 17: {
                // Type test on the argument; a null argument gives false, because instanceof
                // rejects null.
                return value instanceof ItemNode;
            }

            case 18: {
                ItemNode value1 = (ItemNode) value;
                FocusTraversalUtils value2 = value1.action;
                // Returns the node's action only when it is a PrimaryAction and null otherwise, so
                // a non-ItemNode argument still throws at the cast above.
                return value2 instanceof PrimaryAction ? (PrimaryAction) value2 : null;
            }

            case 19: {
                return value instanceof GroupNode;
            }

            case 20: {
                // Same test as opcode 19, kept under its own opcode.
                return value instanceof GroupNode;
            }

            case 21: {
                ListPage value1 = (ListPage) value;
                List value2 = value1.items;
                // Passes the page's items list and 1 to ListWrapper; no copy of the list is made
                // here.
                return new ListWrapper(value2, 1);
            }

            case 22: {
                return value instanceof ItemNode;
            }

            case 23: {
                ItemNode value1 = (ItemNode) value;
                FocusTraversalUtils value2 = value1.action;
                // Mirror of opcode 18 for SecondaryAction: any other kind of action gives null.
                return value2 instanceof SecondaryAction ? (SecondaryAction) value2 : null;
            }

            case 24: {
                RefreshEvent value1 = (RefreshEvent) value;
                // Opcodes 24 and 25 discard the event and return the unit value.
                return Unit2.INSTANCE;
            }

            case 25: {
                RetryEvent value1 = (RetryEvent) value;
                return Unit2.INSTANCE;
            }

            case 26: {
                HideEvent value1 = (HideEvent) value;
                // Every HideEvent maps to the same shared HiddenState.
                return HiddenState.INSTANCE;
            }

            case 27: {
                ModelUpdate value1 = (ModelUpdate) value;
                // A new ReducerScope with a null argument is made on each call, so no scope
                // instance is reused between updates.
                ReducerScope value2 = new ReducerScope(null);
                return UpdateReducer.apply(value2, value1);
            }

            case 28: {
                PageResult value1 = (PageResult) value;
                // Returns the page's content object itself, not a copy.
                return value1.content;
            }

            default:
                PageResult value1 = (PageResult) value;
                // Builds an immutable one-entry map from key 1 to a list made by ListOpsKt.toList
                // from the content's items; put or remove on it throws
                // UnsupportedOperationException.
                return Collections.singletonMap(1, ListOpsKt.toList(value1.content.items));
        }
    }
}
