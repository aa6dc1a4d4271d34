/*
 * Checks that RightClickConsumer consumes a right-button click and a middle-button press but
 * leaves left-button ones unconsumed, reading isConsumed on what each handler returns.
 */
package telveria.leftclickonly;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;

import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

class RightClickConsumerTest {

    /**
     * One click at (1, 1) on a fresh label, with no modifiers and no popup trigger; only the id
     * and button vary.
     */
    private static MouseEvent event(int id, int button) {
        return new MouseEvent(new JLabel(), id, 0, 0, 1, 1, 1, false, button);
    }

    @Test
    void onlyTheLeftButtonGetsThrough() {
        RightClickConsumer consumer = new RightClickConsumer();

        assertFalse(consumer.mouseClicked(event(MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1)).isConsumed());
        assertTrue(consumer.mouseClicked(event(MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON3)).isConsumed());
        assertFalse(consumer.mousePressed(event(MouseEvent.MOUSE_PRESSED, MouseEvent.BUTTON1)).isConsumed());
        assertTrue(consumer.mousePressed(event(MouseEvent.MOUSE_PRESSED, MouseEvent.BUTTON2)).isConsumed());
    }
}
