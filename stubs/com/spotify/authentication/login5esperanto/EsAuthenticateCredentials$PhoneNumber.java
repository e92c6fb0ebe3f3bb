// Stand-in for the host app's absent class EsAuthenticateCredentials$PhoneNumber: only the members that the project's files call.
package com.spotify.authentication.login5esperanto;

public class EsAuthenticateCredentials$PhoneNumber extends spotify.socialgraph.esperanto.proto.FollowRequestV4 {
    public static void writeNumber(EsAuthenticateCredentials$PhoneNumber a0, String a1) { }
    public static void writeCountryIso(EsAuthenticateCredentials$PhoneNumber a0, String a1) { }
    public static void writeSubscriber(EsAuthenticateCredentials$PhoneNumber a0, String a1) { }
}
