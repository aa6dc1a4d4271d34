/*
 * Holds the icon, display text and optional data string for one combo-box item, set once in the
 * constructor and then only read.
 */
package com.brivovia.components.combobox;

import java.util.Optional;

import javax.swing.Icon;

public class ComboBoxIconEntry {
    private Icon icon;
    private String text;
    /**
     * The constructor stores whatever it is given, so a null argument stays null rather than
     * becoming Optional.empty().
     */
    private Optional<String> data;

    public ComboBoxIconEntry(Icon icon, String text, Optional<String> data) {
        this.icon = icon;
        this.text = text;
        this.data = data;
    }

    public Icon getIcon() {
        return icon;
    }
    public String getText() {
        return text;
    }
    public Optional<String> getData() {
        return data;
    }
}
