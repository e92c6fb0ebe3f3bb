// Stand-in for the host app's absent class CollaboratorsFragment: only the members that the project's files call.
package app.core;

public class CollaboratorsFragment extends app.core.Injectable {
    public CollaboratorsFragment(Object... args) { }
    public java.lang.Object headerBinding;
    public java.lang.Object listBinder;
}
