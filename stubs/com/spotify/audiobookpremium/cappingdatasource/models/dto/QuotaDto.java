// Stand-in for the host app's absent class QuotaDto: only the members that the project's files call.
package com.spotify.audiobookpremium.cappingdatasource.models.dto;

public class QuotaDto {
    public QuotaDto(Object... args) { }
    public java.lang.String endDate;
    public String remaining;
    public String startDate;
    public String used;
}
