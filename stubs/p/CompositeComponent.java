// Stand-in for the host app's absent class CompositeComponent: only the members that the project's files call.
package p;

public class CompositeComponent extends Component {
    public CompositeComponent(ComponentSpec first, android.view.ViewGroup group, ComponentSpec spec, ComponentHost host, ComponentSpec second, ComponentObserver observer, ComponentSpec last) { }
}
