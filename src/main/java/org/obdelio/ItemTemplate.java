/*
 * Builds a fixed-size Swing row that shows an item's icon beside its members name, in the game
 * font, on a darkened gray background.
 */
package org.obdelio;

import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import net.runelite.api.ItemComposition;
import net.runelite.client.ui.ColorScheme;
import net.runelite.client.ui.FontManager;

public class ItemTemplate extends JPanel {

    JLabel itemName = new JLabel();

    public ItemTemplate (ItemComposition itemComposition, BufferedImage iconImage) {
        setLayout(new GridBagLayout());
        setBackground(ColorScheme.DARK_GRAY_COLOR.darker());

        // Width is fixed at 215 pixels and height follows the icon, so a 32-pixel-tall icon gives
        // a 215x32 row.
        Dimension itemNameDimension = new Dimension(215, iconImage.getHeight());

        // Puts the text to the right of the icon inside the label.
        itemName.setHorizontalTextPosition(SwingConstants.RIGHT);
        itemName.setFont(FontManager.getRunescapeFont());
        itemName.setText(itemComposition.getMembersName());
        itemName.setIcon(new ImageIcon(iconImage));

        itemName.setMaximumSize(itemNameDimension);
        itemName.setMinimumSize(itemNameDimension);
        itemName.setPreferredSize(itemNameDimension);

        // The panel gets the same three sizes as its label, so a layout can neither stretch nor
        // shrink the row.
        this.setMaximumSize(itemNameDimension);
        this.setMinimumSize(itemNameDimension);
        this.setPreferredSize(itemNameDimension);

        add(itemName);
    }
}
