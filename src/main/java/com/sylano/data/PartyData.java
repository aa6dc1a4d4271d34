/*
 * Keeps the local state for one party member: a fixed id set at construction, plus a mutable
 * colour, a personal points total and its own overlay panel for callers to fill and render.
 */
package com.sylano.data;

import java.awt.Color;

import net.runelite.client.ui.overlay.components.PanelComponent;

public class PartyData
{
    private final long memberId;
    private final PanelComponent panelComponent = new PanelComponent();
    /**
     * Stays white until setColor is called.
     */
    private Color color = Color.WHITE;
    /**
     * Zero until setPersonalPoints runs.
     */
    private int PersonalPoints;

    public void setColor(final Color color)
    {
        this.color = color;
    }
    
    public void setPersonalPoints(final int PersonalPoints)
    {
        this.PersonalPoints = PersonalPoints;
    }

    public long getMemberId()
    {
        return this.memberId;
    }

    public PanelComponent getPanelComponent()
    {
        return this.panelComponent;
    }

    public Color getColor()
    {
        return this.color;
    }
    
    public int getPersonalPoints()
    {
    	return this.PersonalPoints;
    }

    public PartyData(final long memberId)
    {
        this.memberId = memberId;
    }
}
