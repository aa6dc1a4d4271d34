/*
 * Immutable pairing of a sheet name with a Google Sheets ValueRange, via Lombok-generated
 * accessors.
 */
package com.brivovia;

import com.google.api.services.sheets.v4.model.ValueRange;
import lombok.Value;

@Value
public class SheetValueRange {
    private String sheet;
    private ValueRange valueRange;
}
