// Stand-in for the host app's absent class SectionViewHolder2: only the members that the project's files call.
package app.core;

public class SectionViewHolder2 {
    public java.lang.Object items;
    public java.lang.Object repeatButton;
    public java.lang.Object rootView;
    public java.lang.Object spec;
    public java.lang.Object views;
}
