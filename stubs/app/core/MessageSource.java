// Stand-in for the host app's absent interface MessageSource: only the members that the project's files call.
package app.core;

public interface MessageSource {
    app.core.MessageBuilder2 mergeFrom(app.core.ProtoInputStream p0, app.core.ProtoExtensions p1);
    app.core.MessageMerger mergeFromInput(app.core.ProtoInputStream p0, app.core.ProtoExtensions p1);
}
