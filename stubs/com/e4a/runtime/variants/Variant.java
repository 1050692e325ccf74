// Stand-in for the E4A runtime: the base of the numeric variants.
package com.e4a.runtime.variants;

public abstract class Variant {
	private final Number 值;

	protected Variant(Number 值) {
		this.值 = 值;
	}

	private boolean 整数() {
		return !(值 instanceof Double);
	}

	public int cmp(Variant 另) {
		return 整数() && 另.整数() ? Long.compare(值.longValue(), 另.值.longValue()) : Double.compare(值.doubleValue(), 另.值.doubleValue());
	}

	public Variant mul(Variant 另) {
		return 整数() && 另.整数() ? LongVariant.getLongVariant(值.longValue() * 另.值.longValue()) : DoubleVariant.getDoubleVariant(值.doubleValue() * 另.值.doubleValue());
	}

	// 向零取整
	public long getLong() {
		return 值.longValue();
	}
}
