// Stand-in for the host app's absent class SessionWrapper (a second type of that name, SessionWrapper4): the session wrapper that SessionWrapperFactory.create() gives (FeatureFactory2.java:75); the project's SessionWrapper is final: only the members that the project's files call.
package app.core;

public class SessionWrapper4 {
}
