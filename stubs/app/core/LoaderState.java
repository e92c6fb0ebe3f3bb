// Stand-in for the host app's absent class LoaderState: only the members that the project's files call.
package app.core;

public class LoaderState {
    public Object config;
    public Object lifecycle;
    public Object loader;
    public Object loop;
    public Object moduleContext;
    public Object source;
    public Object sourceProvider;
}
