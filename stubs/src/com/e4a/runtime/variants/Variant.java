// Stand-in for the E4A runtime's Variant: the common value type that generated code computes with.
package com.e4a.runtime.variants;

public abstract class Variant {
    /** Whether the value is a whole number, so that arithmetic on two such values stays whole. */
    protected abstract boolean isIntegral();

    public abstract double getDouble();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public abstract String getString();

    public Variant add(Variant other) {
        return isIntegral() && other.isIntegral()
                ? IntegerVariant.getIntegerVariant((int) (getLong() + other.getLong()))
                : DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return isIntegral() && other.isIntegral()
                ? IntegerVariant.getIntegerVariant((int) (getLong() - other.getLong()))
                : DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return isIntegral() && other.isIntegral()
                ? IntegerVariant.getIntegerVariant((int) (getLong() * other.getLong()))
                : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Texts compare as texts, everything else as numbers: below 0, 0 or above 0. */
    public int cmp(Variant other) {
        if (this instanceof StringVariant || other instanceof StringVariant) {
            return getString().compareTo(other.getString());
        }
        return Double.compare(getDouble(), other.getDouble());
    }
}
