// Stand-in for the host app's absent class PartnerAccountLinkingAttempt: only the members that the project's files call.
package com.spotify.messages;

public class PartnerAccountLinkingAttempt {
    public static void setAccountRecordA(PartnerAccountLinkingAttempt a0, String a1) { }
    public static void setAccountRecordB(PartnerAccountLinkingAttempt a0, String a1) { }
    public static void setAccountRecordD(PartnerAccountLinkingAttempt a0, String a1) { }
    public static void setAccountRecordE(PartnerAccountLinkingAttempt a0, String a1) { }
    public static void setAccountRecordF(PartnerAccountLinkingAttempt a0, String a1) { }
    public static void setAccountRecordG(PartnerAccountLinkingAttempt a0, String a1) { }
}
