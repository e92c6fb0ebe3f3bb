// Stand-in for the host app's absent class SectionComponent (second type of that name: the component that
// ComponentFactory6.java builds from a SectionPresenter and a SectionViewFactory; no constructor of the
// project's SectionComponent.java takes them, and SectionComponent2 is taken).
package app.core;

public class SectionComponent3 {
    public SectionComponent3(Object... args) { }
}
