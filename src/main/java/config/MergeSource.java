/*
 * Single-method interface that lets ResultMerger take any object exposing an IntPair.
 */
package config;

import core.IntPair;

/**
 * Something that carries one IntPair for ResultMerger.mergeSet.
 */
public interface MergeSource {
    IntPair getPair();
}
