/*
 * Treats a value as valid only when its string form passes through BarcodeView.createBitMatrix,
 * called with 10 and 10, without throwing; a null value or any exception gives false.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.chekin.ui.widget.BarcodeView;
import com.tortevo.mobile.core.util.Constraint;

public class BarcodeConstraint extends Constraint {

    @Override
    public boolean satisfied(Object val) {
        boolean result = false;
        if (val != null) {
            try {
                BarcodeView.createBitMatrix(val.toString(), 10, 10);
                result = true;
            } catch (Exception e) {
                result = false;
            }
        }
        return result;
    }
}
