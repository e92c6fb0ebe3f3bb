// Stand-in for the host app's absent class TitleState with the toolbar title's alpha (not the project's TitleState): only the members that the project's files call.
package app.core;

public class TitleState2 {
    public float alpha;
    public Object toolbar;
}
