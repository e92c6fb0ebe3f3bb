// Stand-in for the host app's absent class ScreenBinding2: the view binding of the contextual audio screen, a second host type
// under the name ScreenBinding (two-types rule: the cycle's ScreenBinding holds no contentStack/primaryButton/tertiaryButton in
// any form). ActionMapper.java:615/:637/:641 name it; ContextualAudioFragment.binding holds it. Only the members the files read.
package app.core;

public class ScreenBinding2 {
    public ScreenBinding2(Object... args) { }
    public Object contentStack;
    public Object primaryButton;
    public Object tertiaryButton;
}
