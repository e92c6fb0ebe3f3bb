// Stand-in for the host app's absent class SubcomponentImpl (second type of that name, SubcomponentImpl2: the
// smart-shuffle subcomponent whose parent is the ApplicationComponentImpl; the SubcomponentImpl stand-in's parent
// is cast to HostComponent / ScreenComponent elsewhere): only the members that the project's files call.
package app.core;

public class SubcomponentImpl2 extends app.core.ActivityComponent {
    public app.core.ApplicationComponentImpl parent;
}
