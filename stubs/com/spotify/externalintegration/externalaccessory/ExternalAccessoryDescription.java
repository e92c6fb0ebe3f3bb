// Stand-in for the host app's absent class ExternalAccessoryDescription: only the members that the project's files call.
package com.spotify.externalintegration.externalaccessory;

public class ExternalAccessoryDescription {
    public ExternalAccessoryDescription() {
    }
    public ExternalAccessoryDescription(String p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10) {
    }
    public Object brand;
    public java.lang.String category;
    public java.lang.String company;
    public Object integration;
    public java.lang.String model;
    public java.lang.String name;
    public ExternalAccessoryDescription(Object... args) { }
}
