/*
 * Lists the export formats, JSON and CSV, and toString returns each one's display label.
 */
package com.telvero;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum ClanMateExportDataFormat
{
    JSON("JSON"),
    CSV("CSV");

    private final String name;

    @Override
    public String toString()
    {
        return name;
    }
}
