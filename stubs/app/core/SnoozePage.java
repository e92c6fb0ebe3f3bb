// Stand-in for the host app's absent class SnoozePage: only the members that the project's files call.
package app.core;

public class SnoozePage {
    public SnoozePage(Object... args) { }
    public app.core.SnoozePage.Fragment fragment;
    public static class Fragment {
        public app.core.PageOwner owner;
    }
}
