/*
 * Marks every mouse click or press from a button other than the left one as consumed, returning
 * each event either way.
 */
package telveria.leftclickonly;

import java.awt.event.MouseEvent;

import net.runelite.client.input.MouseAdapter;

public class RightClickConsumer extends MouseAdapter{

    @Override
    public MouseEvent mouseClicked(MouseEvent ev) {
        if (ev.getButton() != MouseEvent.BUTTON1) {
            ev.consume();
        }
        return ev;
    }

    @Override
    public MouseEvent mousePressed(MouseEvent ev) {
        // Same check as mouseClicked, applied to presses.
        if (ev.getButton() != MouseEvent.BUTTON1) {
            ev.consume();
        }
        return ev;
    }
}
