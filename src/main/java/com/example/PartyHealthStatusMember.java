/*
 * Holds one party member's fixed name, plus an ID and current and maximum HP that Lombok-generated
 * setters can change later.
 */
package com.example;

import lombok.Getter;
import lombok.Setter;

class PartyHealthStatusMember {
    @Getter
    private final String name;
    @Setter
    @Getter
    private long memberID;
    @Setter
    @Getter
    private int currentHP;
    @Setter
    @Getter
    private int maxHP;

    public PartyHealthStatusMember(String name, long memberID, int currentHP, int maxHP) {
        this.name = name;
        this.memberID = memberID;
        this.currentHP = currentHP;
        this.maxHP = maxHP;
    }

    /**
     * The ID and both HP values stay zero until their setters assign them.
     */
    public PartyHealthStatusMember(String name) {
        this.name = name;
    }
}
