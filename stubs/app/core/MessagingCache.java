// Stand-in for the host app's absent interface MessagingCache (what MessagingCoordinator takes as its second argument; PageFactory2 hands it the page's Context4, so Context4 implements it; a Java stand-in, so that the Java stand-in Context4 can name it): only the members that the project's files call.
package app.core;

public interface MessagingCache {
}
