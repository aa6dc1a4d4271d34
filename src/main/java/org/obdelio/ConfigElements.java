/*
 * String constants for configuration key names and the configuration group name, exposed to the
 * package and subclasses through protected static access.
 */
package org.obdelio;

public class ConfigElements {
    protected static final String CURRENT_ITEM = "currentItem";
    protected static final String BLOCK_LIST ="blockList";
    protected static final String COMPLETED_LIST ="completedList";
    protected static final String COMPLETED ="completed";
    protected static final String SKIPPED ="skipped";

    protected static final String CONFIG_GROUP = "Item Hunter";
}
