// Stand-in for the host component holder of the listening fragment that MultiRoleWrapper builds (second type of the name ComponentHolder6: the present ComponentHolder6 has no (ListeningComponent, ListeningFragment) constructor and no action providers in any form).
package app.core;

public class ComponentHolder30 {
    public final ListeningComponent component;
    public final ListeningFragment fragment;
    /** Providers of the fragment's play and secondary actions (read through ElementProvider). */
    public Object playActionProvider;
    public Object secondaryActionProvider;

    public ComponentHolder30(ListeningComponent component, ListeningFragment fragment) {
        this.component = component;
        this.fragment = fragment;
    }
}
