// Stand-in for the host app's absent class GetQuotaResponse: only the members that the project's files call.
package com.spotify.audiobookpremium.cappingdatasource.models.dto;

public class GetQuotaResponse {
    public GetQuotaResponse(Object... args) { }
    public java.lang.Iterable extraQuotas;
    public java.lang.Iterable quotas;
    public com.spotify.audiobookpremium.cappingdatasource.models.dto.QuotaDto totalQuota;
    public com.spotify.audiobookpremium.cappingdatasource.models.dto.QuotasViewCopyDto viewCopy;
}
