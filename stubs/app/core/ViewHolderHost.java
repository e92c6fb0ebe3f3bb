// Stand-in for the host app's absent class ViewHolderHost: only the members that the project's files call.
package app.core;

public class ViewHolderHost {
    public ViewHolderHost(Object... args) { }
    public app.core.ViewHolderHost.Model model;
    public static class Model {
        public app.core.ViewHolderHost.Model.PrimaryEvent primaryEvent;
        public app.core.ViewHolderHost.Model.SecondaryEvent secondaryEvent;
        public static class PrimaryEvent {
            public app.core.EventItem value;
        }
        public static class SecondaryEvent {
            public app.core.EventItem value;
        }
    }
}
