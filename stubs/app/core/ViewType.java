// Stand-in for the host app's absent interface ViewType: only the members that the project's files call.
package app.core;

public interface ViewType {
    app.core.ViewTypeCompanion Companion = null;

    /** Sized to the 22 view types the switch maps name (ordinals 0 to 21). */
    static ViewType[] values() { return new ViewType[22]; }

    int getViewType();
    app.core.ViewType DEFAULT = null;
}
