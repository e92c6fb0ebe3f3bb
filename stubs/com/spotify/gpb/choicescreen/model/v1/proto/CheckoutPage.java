// Stand-in for the host app's absent class CheckoutPage: only the members that the project's files call.
package com.spotify.gpb.choicescreen.model.v1.proto;

public class CheckoutPage {
    public static class Countries {
        public String D() { return null; }
        public String getUrl() { return null; }
        public static Countries parseFrom(byte[] p0) { return null; }
    }
    public static class CountrySelector {
        public static CountrySelector parseFrom(byte[] p0) { return null; }
    }
}
