// Stand-in for the host app's absent class UpdateValueEffect: only the members that the project's files call.
package app.core;

public class UpdateValueEffect {
    public UpdateValueEffect() { }
    public UpdateValueEffect(Object key, Object value) { }
}
