// Stand-in for the host app's absent class ActionModel (a second type of that name, ActionModel3: the row action model built from (view wrapper, icon, enabled flag, kind); the ActionModel the other files name is an interface): only the members that the project's files call.
package app.core;

public class ActionModel3 implements ActionModel {
    public final Object view;
    public final Object icon;
    public final Boolean enabledFlag;
    public final int kind;

    public ActionModel3(Object view, Object icon, Boolean enabledFlag, int kind) {
        this.view = view;
        this.icon = icon;
        this.enabledFlag = enabledFlag;
        this.kind = kind;
    }
}
