/*
 * Tests PercentagePicker through its JSpinner: the shown text, one step up with its callback and
 * width, and the bounds at 0 and 1.
 */
package com.belnerel.health.indicator.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JSpinner;

import org.junit.jupiter.api.Test;

class PercentagePickerTest {

    @Test
    void showsAFractionAsAPercentAndReportsChanges() {
        AtomicInteger changes = new AtomicInteger();
        PercentagePicker picker = new PercentagePicker(0.25, changes::incrementAndGet);
        JSpinner spinner = (JSpinner) picker.getComponent();

        assertEquals("25%", ((JSpinner.DefaultEditor) spinner.getEditor()).getTextField().getText());

        spinner.setValue(spinner.getNextValue());

        // One step up from 0.25 gives 0.26, so the step is 0.01, and the 1e-9 tolerance absorbs
        // double rounding.
        assertEquals(0.26, picker.getPercent(), 1e-9);
        assertEquals(1, changes.get());
        assertEquals(72, spinner.getMaximumSize().width);
    }

    @Test
    void staysBetweenNoneAndAll() {
        PercentagePicker picker = new PercentagePicker(1.0, () -> { });
        JSpinner spinner = (JSpinner) picker.getComponent();

        // getNextValue returns null when no higher value is allowed, so 1.0 is the top.
        // getPreviousValue likewise shows that 0.0 is the bottom.
        assertEquals(null, spinner.getNextValue());
        assertEquals(null, ((JSpinner) new PercentagePicker(0.0, () -> { }).getComponent()).getPreviousValue());
    }
}
