/*
 * Builds one row view for a list, picking one of four row components by the variant fixed at
 * construction. In each branch the selected flag becomes a state value, and the target Context and
 * collaborators come from the shared PageDependencies. The row is built, the listener is
 * registered on it, and its root view is tagged with the component before the view is returned.
 * The three action-row branches build their callbacks and actions from the same widgetHelper with
 * fixed integer arguments. The extended branch passes one more action than the others.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public final class ComponentViewFactory extends AbstractFunction implements Function12 {
    // selects which row component invoke() builds
    public final int variant;
    /**
     * Supplies the screenBinding and the widgetHelper that every branch reads.
     */
    public final PageDependencies component;
    /**
     * Read on each invoke, so one factory always builds rows in the same selection state.
     */
    public final boolean selected;
    /**
     * Passed to onEvent of each row this factory builds.
     */
    public final Function12 listener;

    public ComponentViewFactory(PageDependencies pageDependencies, boolean z, Function12 function12, int i) {
        super(1);
        this.variant = i;
        this.component = pageDependencies;
        this.selected = z;
        this.listener = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 builds a simple row, 1 an action row and 2 an extended action row. Any other
        // value, such as 3 or -1, falls to the default linear action row.
        switch (this.variant) {
            case 0: {
                // The argument must be a Context, or the cast throws ClassCastException. The row
                // itself is built with the binding's target Context.
                Context context = (Context) obj;
                ScreenBinding screenBinding = this.component.screenBinding;
                boolean z = this.selected;
                // The flag is mapped to a state and then compared back, so isSelected always
                // equals selected: true gives SELECTED and then true.
                SimpleRowState state = z ? SimpleRowState.SELECTED : SimpleRowState.UNSELECTED;
                Context target = (Context) screenBinding.getTarget();
                boolean isSelected = Objects2.areEqual(state, SimpleRowState.SELECTED);
                RowDelegate delegate = (RowDelegate) screenBinding.getDelegate();
                SimpleRowComponent simpleRow = new SimpleRowComponent(target, delegate, isSelected);
                // The listener is registered before the view is returned, so it is already in
                // place when the caller attaches the view.
                simpleRow.onEvent(this.listener);
                View view = simpleRow.getView();
                // Storing the component as the view's tag lets code that holds only the View get
                // the component back with getTag.
                view.setTag(simpleRow);
                return view;
            }
            case 1: {
                Context context2 = (Context) obj;
                PageDependencies pageDependencies = this.component;
                ScreenBinding screenBinding2 = pageDependencies.screenBinding;
                WidgetHelper widgetHelper = pageDependencies.widgetHelper;
                // Each call creates new callback and action objects around the shared
                // widgetHelper, so views built by separate calls do not share them.
                ComponentCallback callback = new ComponentCallback(widgetHelper, 27);
                ComponentEventCallback eventCallback = new ComponentEventCallback(widgetHelper, 29);
                ComponentAction action1 = new ComponentAction(widgetHelper, 1);
                ComponentAction action9 = new ComponentAction(widgetHelper, 9);
                ComponentAction action26 = new ComponentAction(widgetHelper, 26);
                ActionRowState state = this.selected ? ActionRowState.SELECTED : ActionRowState.UNSELECTED;
                Context target = (Context) screenBinding2.getTarget();
                boolean isSelected = state.equals(ActionRowState.SELECTED);
                ActionRowComponent actionRow = new ActionRowComponent(target, callback, eventCallback, action1, action9, action26, isSelected);
                actionRow.onEvent(this.listener);
                View root = actionRow.binding.root;
                root.setTag(actionRow);
                return root;
            }
            case 2: {
                Context context3 = (Context) obj;
                PageDependencies pageDependencies2 = this.component;
                ScreenBinding screenBinding3 = pageDependencies2.screenBinding;
                WidgetHelper widgetHelper2 = pageDependencies2.widgetHelper;
                ComponentCallback callback = new ComponentCallback(widgetHelper2, 27);
                ComponentEventCallback eventCallback = new ComponentEventCallback(widgetHelper2, 29);
                ComponentAction action1 = new ComponentAction(widgetHelper2, 1);
                ComponentAction action9 = new ComponentAction(widgetHelper2, 9);
                // This extra action, placed between the 9 and 26 actions in the constructor call,
                // is what sets the extended row apart from the plain action row.
                ComponentAction action25 = new ComponentAction(widgetHelper2, 25);
                ComponentAction action26 = new ComponentAction(widgetHelper2, 26);
                ExtendedActionRowState state = this.selected ? ExtendedActionRowState.SELECTED : ExtendedActionRowState.UNSELECTED;
                Context target = (Context) screenBinding3.getTarget();
                boolean isSelected = state.equals(ExtendedActionRowState.SELECTED);
                ExtendedActionRowComponent extendedRow = new ExtendedActionRowComponent(target, callback, eventCallback, action1, action9, action25, action26, isSelected);
                extendedRow.onEvent(this.listener);
                View root = extendedRow.binding.root;
                root.setTag(extendedRow);
                return root;
            }
            default: {
                Context context4 = (Context) obj;
                PageDependencies pageDependencies3 = this.component;
                ScreenBinding screenBinding4 = pageDependencies3.screenBinding;
                WidgetHelper widgetHelper3 = pageDependencies3.widgetHelper;
                ComponentCallback callback = new ComponentCallback(widgetHelper3, 27);
                ComponentEventCallback eventCallback = new ComponentEventCallback(widgetHelper3, 29);
                ComponentAction action1 = new ComponentAction(widgetHelper3, 1);
                ComponentAction action9 = new ComponentAction(widgetHelper3, 9);
                ComponentAction action26 = new ComponentAction(widgetHelper3, 26);
                LinearActionRowState state = this.selected ? LinearActionRowState.SELECTED : LinearActionRowState.UNSELECTED;
                Context target = (Context) screenBinding4.getTarget();
                boolean isSelected = state.equals(LinearActionRowState.SELECTED);
                LinearActionRowComponent linearRow = new LinearActionRowComponent(target, callback, eventCallback, action1, action9, action26, isSelected);
                linearRow.onEvent(this.listener);
                // The root is cast to LinearLayout and then held as a plain View for tagging and
                // return.
                View root = (LinearLayout) linearRow.binding.root;
                root.setTag(linearRow);
                return root;
            }
        }
    }
}
