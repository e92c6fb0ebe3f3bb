// Stand-in for the host app's absent class TopUpsIntroCard: only the members that the project's files call.
package com.spotify.audiobookpremium.cappingdatasource.models.domain;

public class TopUpsIntroCard {
    public TopUpsIntroCard(Object... args) { }
    public java.lang.String title;
}
