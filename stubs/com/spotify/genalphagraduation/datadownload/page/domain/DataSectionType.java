// Stand-in for the host app's absent enum DataSectionType: only the members that the project's files call.
package com.spotify.genalphagraduation.datadownload.page.domain;

public enum DataSectionType {
    ACCOUNT_DATA, EXTENDED_STREAMING_HISTORY, TECHNICAL_LOG_INFORMATION;
}
