// Stand-in for the host app's absent class SubaccountIntroCard: only the members that the project's files call.
package com.spotify.audiobookpremium.cappingdatasource.models.domain;

public class SubaccountIntroCard {
    public java.lang.String title;
}
