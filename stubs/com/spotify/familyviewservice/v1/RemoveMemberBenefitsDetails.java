// Stand-in for the host app's absent class of RemoveMemberBenefits.getDetails(): only the members that the project's files call.
package com.spotify.familyviewservice.v1;

public class RemoveMemberBenefitsDetails {
    public String getHeading() { return null; }
    public String getSubheading() { return null; }
    public boolean hasCount() { return false; }
    public com.google.protobuf.Int32Value getCount() { return null; }
}
