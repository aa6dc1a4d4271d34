/*
 * Wraps a spinner limited to 0.0–1.0 in 0.01 steps, which runs the given callback on each change
 * and exposes its component and current value.
 */
package com.belnerel.health.indicator.ui;

import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JSpinner;

public class PercentagePicker {

    private JSpinner spinner;

    public PercentagePicker(double percent, Runnable onChanged) {
        spinner = new PercentSpinner(percent, 0.0, 1.0, 0.01);
        spinner.addChangeListener(e -> onChanged.run());
        // Caps the width at 72 pixels but keeps the preferred height.
        spinner.setMaximumSize(new Dimension(72, spinner.getPreferredSize().height));
    }

    public JComponent getComponent() {
        return spinner;
    }

    public double getPercent() {
        // The cast assumes the spinner holds a Double.
        return (double) spinner.getValue();
    }
}
