// Stand-in for the host app's absent class RelatedAudioResolver: only the members that the project's files call.
package app.core;

public class RelatedAudioResolver implements io.reactivex.rxjava3.functions.Function {
    public RelatedAudioResolver(Object... args) { }
    @Override
    public Object apply(Object t) { return null; }
}
