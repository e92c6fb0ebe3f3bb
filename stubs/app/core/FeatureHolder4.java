// Stand-in for the host app's absent class FeatureHolder4: only the members that the project's files call.
package app.core;

public class FeatureHolder4 extends BaseFragment {
    public java.lang.Object listSource;
    public java.lang.Object model;
    public java.lang.Object pageFlow;
    public java.lang.Object pageLoader;
    public java.lang.Object playerRepo;
    public app.core.ElementRegistry registry;
}
