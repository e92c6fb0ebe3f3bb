// Stand-in for the host app's absent class InjectedFragment: only the members that the project's files call.
package app.core;

public class InjectedFragment extends app.core.Injectable {
    public InjectedFragment(Object... args) { }
    public java.lang.Object service;
    public Object adapter;
    public Object controller;
    public Object dialogFactory;
    public Object properties;
    public Object repository;
    public Object snackbarFactory;
    public Object tracker;
    public Object viewModel;
}
