// Stand-in for the host app's absent class PublisherConfiguration: only the members that the project's files call.
package com.comscore;

public class PublisherConfiguration {
    public static class Builder {
        public Builder publisherId(String p0) { return this; }
        public PublisherConfiguration build() { return new PublisherConfiguration(); }
    }
}
