package com.telvero;

import java.util.List;

public class ClanMateExportWebRequestModel {
    /**
     * These fields have no getters and are set only in the constructor, hence the suppressed
     * warnings.
     */
    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    private String clanName;
    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    private List<ClanMemberMap> clanMemberMaps;

    public ClanMateExportWebRequestModel(String clanName, List<ClanMemberMap> clanMateExportWebRequestModels)
    {
        this.clanName = clanName;
        this.clanMemberMaps = clanMateExportWebRequestModels;
    }
}
