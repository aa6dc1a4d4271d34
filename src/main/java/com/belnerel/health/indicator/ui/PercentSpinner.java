package com.belnerel.health.indicator.ui;

import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

/**
 * Spinner over a fraction that shows its value as a percent, so 0.25 reads "25%".
 */
public class PercentSpinner extends JSpinner {

    public PercentSpinner(double value, double min, double max, double step) {
        super(new SpinnerNumberModel(value, min, max, step));
        // The "0%" pattern multiplies by 100 only for display, so the model keeps fractions and a
        // typed 50% is stored as 0.5.
        setEditor(new JSpinner.NumberEditor(this, "0%"));
    }
}
