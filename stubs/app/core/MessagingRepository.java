// Stand-in for the host app's absent class MessagingRepository: only the members that the project's files call.
// A Java interface (MessagingCoordinator.kt's `repository`, which calls unpublish on it): PageFactory2.java:421 passes
// the page's PageEnvironment there, and a Java stand-in can't name a Kotlin stand-in.
package app.core;

public interface MessagingRepository {
    default Object unpublish(Object... args) { return null; }
}
