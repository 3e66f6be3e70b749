package com.melvevo.base.common.widget.suitlines;

/**
 * One point of a SuitLines chart: its value and the label under it.
 */
public class Unit {
    private float value;
    private String extX;

    public Unit(float value, String extX) {
        this.value = value;
        this.extX = extX;
    }

    public float getValue() {
        return value;
    }

    public String getExtX() {
        return extX;
    }
}
