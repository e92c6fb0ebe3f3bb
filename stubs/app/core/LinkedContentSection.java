// Stand-in for the host app's absent class LinkedContentSection: only the members that the project's files call.
package app.core;

public class LinkedContentSection {
    public app.core.LinkedContentAdapter adapter;
    public app.core.ViewModelHolder binding;
}
