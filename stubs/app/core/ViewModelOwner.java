// Stand-in for the host app's absent class ViewModelOwner: only the members that the project's files call.
package app.core;

public class ViewModelOwner extends app.core.FragmentHost {
    public Events events;

    public Object state;

    public Object context;

}
