// Stand-in for the host app's absent class AuthResultBuilder: only the members that the project's files call.
package app.core;

public interface AuthResultBuilder {
    default app.core.SharingSession begin(android.content.Context p0) { return null; }
    default android.os.Bundle buildCodeAuthBundle(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
    default app.core.Optional2 buildDummyResult(android.net.Uri p0, app.core.AuthRequest p1) { return null; }
    default app.core.Optional2 buildDummyResultWithState(android.net.Uri p0, app.core.AuthError p1, java.lang.String p2) { return null; }
    default android.content.Intent buildErrorIntent(app.core.AuthError p0, java.lang.String p1, java.lang.String p2) { return null; }
    default android.os.Bundle buildImplicitAuthBundle(java.lang.String p0, java.lang.String p1, int p2, java.lang.String p3) { return null; }
    default android.content.Intent buildReplyIntent(android.os.Bundle p0) { return null; }
    default java.lang.Object convert(java.lang.Object p0) { return null; }
    default java.lang.Object create() { return null; }
    default app.core.ModelSource createOffsetPolicy(long p0, app.core.ReadingDirection p1, app.core.PixelDensity p2) { return null; }
    default float getElevation() { return 0; }
    default void invoke(java.lang.Object p0) { }
    default app.core.SharingSessionBuilder verifyRecordingInfo() { return null; }
    default app.core.SharingSessionBuilder withCoDoing(app.core.CoDoingHandler p0, java.util.Optional p1) { return null; }
}
