// Stand-in for the host app's absent class MobiusComponent4 (PageFactory2's profile permission page pairs a ProfileViewModel with a ServiceClient; the project's MobiusComponent has no such constructor): only the members that the project's files call.
package app.core;

public class MobiusComponent4 {
    public MobiusComponent4(Object viewModel, Object serviceClient) { }
}
