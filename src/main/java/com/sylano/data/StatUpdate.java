/*
 * Party message carrying a name and personal points; Lombok adds accessors, constructors and
 * equals/hashCode that include parent fields.
 */
package com.sylano.data;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import net.runelite.client.party.messages.PartyMemberMessage;

// update helper
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class StatUpdate extends PartyMemberMessage
{
	@SerializedName("n")
    private String cName;

    /**
     * Boxed, so a payload without "pp" reads back as null, not zero.
     */
    @SerializedName("pp")
    private Integer CurrentPersonalPoints;

}
