// Stand-in for the host app's absent class UserDecorationPolicy: only the members that the project's files call.
package com.spotify.playlist.policy.proto;

/**
 * Include calls ignore their arguments and record nothing; build returns a new, empty policy.
 */
public class UserDecorationPolicy {
    public UserDecorationPolicy(Object... args) { }
    public static Builder newBuilder(Object... args) { return new Builder(); }
    public static class Builder extends app.core.UserDecorationPolicyBuilder {
        public Builder includeUsername(Object... a) { return this; }
        public Builder includeName(Object... a) { return this; }
        public Builder includeImage(Object... a) { return this; }
        public Builder includeThumbnail(Object... a) { return this; }
        public Builder includeLink(Object... a) { return this; }
        public Builder includeColor(Object... a) { return this; }
        public UserDecorationPolicy build() { return new UserDecorationPolicy(); }
    }
}
