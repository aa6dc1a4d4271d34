package com.welvetix.systemtrayinventory;

/**
 * A custom RuntimeException class for the RuneLite SystemTrayInventory plugin.
 */
public class SystemTrayInventoryPluginException extends RuntimeException
{
    /**
     * Constructs a new {@code SystemTrayInventoryPluginException} with the specified detail message.
     *
     * @param message The detail message (which is saved for later retrieval by the {@link #getMessage()} method).
     */
    public SystemTrayInventoryPluginException (String message)
    {
        // Being unchecked, this can be thrown without a throws clause, and callers are not forced
        // to catch it.
        super(message);
    }
}
