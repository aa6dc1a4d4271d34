/*
 * Declares a contract for implementations that each expose one compiled regex Pattern.
 */
package com.gallevan.data;

import java.util.regex.Pattern;

public interface RaidData {
    public Pattern getPattern();
}
