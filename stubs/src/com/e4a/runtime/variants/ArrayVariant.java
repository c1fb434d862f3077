// Stand-in for the E4A runtime's array Variant.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private final Object[] value;

    private ArrayVariant(Object[] value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object[] value) {
        return new ArrayVariant(value);
    }

    public Object[] getArray() {
        return value;
    }

    @Override
    protected boolean isIntegral() {
        return false;
    }

    @Override
    public double getDouble() {
        return value.length;
    }

    @Override
    public String getString() {
        return java.util.Arrays.toString(value);
    }
}
