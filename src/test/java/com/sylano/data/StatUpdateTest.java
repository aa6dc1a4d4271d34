/*
 * Checks how Gson writes and reads StatUpdate and how its equality treats the member id.
 */
package com.sylano.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import org.junit.jupiter.api.Test;

class StatUpdateTest
{
    private final Gson gson = new Gson();

    @Test
    void travelsUnderItsShortKeys()
    {
        StatUpdate update = new StatUpdate("Zezima", 12);
        update.setMemberId(7);

        JsonObject json = gson.toJsonTree(update).getAsJsonObject();
        // The name travels as "n" and the points as "pp"; the round trip must give an equal
        // object, so the member id 7 survives it too.
        assertEquals("Zezima", json.get("n").getAsString());
        assertEquals(12, json.get("pp").getAsInt());
        assertEquals(update, gson.fromJson(json, StatUpdate.class));
        // A JSON without "pp" leaves the points null, so that field is a boxed number.
        assertNull(gson.fromJson("{\"n\":\"Zezima\"}", StatUpdate.class).getCurrentPersonalPoints());
    }

    @Test
    void updatesFromOtherMembersDiffer()
    {
        StatUpdate mine = new StatUpdate("Zezima", 12);
        StatUpdate theirs = new StatUpdate("Zezima", 12);
        theirs.setMemberId(8);

        // Name and points match; only the member id, set on one side alone, differs.
        assertNotEquals(mine, theirs);
    }
}
