/*
 * Immutable holder of two Integers set once in the constructor; either one may be null, since the
 * fields are boxed.
 */
package core;

/**
 * Two Integers, read by ResultMerger as (kyc, flow).
 */
public final class IntPair {
    private final Integer first;
    private final Integer second;

    public IntPair(Integer first, Integer second) {
        this.first = first;
        this.second = second;
    }

    public Integer getFirst() {
        return first;
    }

    public Integer getSecond() {
        return second;
    }
}
