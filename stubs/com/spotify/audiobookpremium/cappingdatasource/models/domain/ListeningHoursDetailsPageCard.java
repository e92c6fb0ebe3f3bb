// Stand-in for the host app's absent class ListeningHoursDetailsPageCard: only the members that the project's files call.
package com.spotify.audiobookpremium.cappingdatasource.models.domain;

public class ListeningHoursDetailsPageCard {
    public java.lang.String title;
    public Object subtitle;
    public Object description;
    public Object body;
    public Object label;
}
