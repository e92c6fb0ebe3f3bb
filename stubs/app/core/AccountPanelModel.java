// Stand-in for the host app's absent class AccountPanelModel: only the members that the project's files call.
package app.core;

public class AccountPanelModel {
    public AccountPanelModel(Object... args) { }
    public AccountPanelModel.BodyState bodyState;
    public AccountPanelModel.FooterStatePart footerState;
    public AccountPanelModel.HeaderStatePart headerState;
    public static class HeaderStatePart {
        public FeaturePresenter getValue(Object... args) { return null; }
    }
    public static class BodyState {
        public app.core.PanelLayout getValue(Object... args) { return null; }
    }
    public static class FooterStatePart {
        public app.core.GlueAccess getValue(Object... args) { return null; }
    }
}
