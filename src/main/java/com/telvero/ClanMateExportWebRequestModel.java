/*
 * Carries a clan name and its list of member maps for an export request, set once by the
 * constructor; this class has no getters.
 */
package com.telvero;

import java.util.List;

public class ClanMateExportWebRequestModel {
    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    private String clanName;
    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    private List<ClanMemberMap> clanMemberMaps;

    public ClanMateExportWebRequestModel(String clanName, List<ClanMemberMap> clanMemberMaps)
    {
        this.clanName = clanName;
        this.clanMemberMaps = clanMemberMaps;
    }
}
