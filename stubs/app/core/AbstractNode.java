// Stand-in for the host app's absent class AbstractNode: only the members that the project's files call.
package app.core;
import kotlin.collections.EmptyList;

public class AbstractNode extends app.core.NodeRef implements CopyableNode, NodeElement {
    public static AbstractNode create(ClassModel p0, SymbolName p1, int p2, Object p3) { return null; }
    public void initialize(Object p0, Object p1, EmptyList p2, EmptyList p3, EmptyList p4, Object p5, int p6, Object p7, Object p8) {}
    public AbstractNode withParent(NodeContainer a0, int a1, NodeKind a2) { return null; }
    public CopyableNode withTarget(int a0, NodeOption a1, NodeContainer a2, NodeScope a3, NodeSource a4, NodeAnnotations a5) { return null; }
    public boolean isSuspend() { return false; }
    public Object attachment;
    public NodeName getName() { return null; }
    public void collect(java.util.Collection a0) { }
    public NodeState createState() { return null; }
    public NodeElement withChild(NodeContainer a0, int a1, NodeKind a2) { return null; }
    public Object resolve(DataKey a0) { return null; }
    public AbstractNode(int a0, NodeOption a1, NodeContainer a2, NodeScope a3, NodeSource a4, NodeAnnotations a5) { }
    public AbstractNode() { }
    public app.core.StyledNode copy(int p0, app.core.NodeSource p1, app.core.NodeOwner p2, app.core.NodeRef p3, app.core.NodeName p4, app.core.Defaults p5) { return null; }
    public app.core.FontProvider getFontProvider() { return null; }
    public app.core.FooterBlock getFooter() { return null; }
    public Object getHeader() { return null; }
    public app.core.LabelProvider getLabelProvider() { return null; }
    public AbstractNode(int a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
}
