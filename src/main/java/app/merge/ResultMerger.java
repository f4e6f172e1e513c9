/*
 * Reduces a collection of integer pairs to a single pair, left to right. First components merge
 * with mergeSpecial and second components with mergeSimple. A null from either merge, or an empty
 * input, makes the whole result null. So null means the sources disagree or none were given.
 */
package app.merge;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import core.IntPair;

import config.MergeSource;

public abstract class ResultMerger {

    public static IntPair mergeSet(Set<MergeSource> sources) {

        List<IntPair> pairs = new ArrayList<>();
        for (MergeSource mergeSource : sources) {
            // One pair per source, in the set's iteration order.
            pairs.add(mergeSource.getPair());
        }
        return mergeAll(pairs);
    }

    public static IntPair mergeAll(List<IntPair> pairs) {
        if (pairs.isEmpty()) {
            return null;
        }
        IntPair first = pairs.get(0);
        Integer kyc = first.getFirst();
        Integer flow = first.getSecond();

        for (int i = 1; i < pairs.size(); i++) {
            IntPair next = pairs.get(i);
            // Example: first components 0, 2, 3 merge to 2 then 3; 2 and 1 give null, since
            // neither rule for 2 applies and the values differ.
            kyc = mergeSpecial(kyc, next.getFirst());
            flow = mergeSimple(flow, next.getSecond());

            // Stops at the first conflict; later pairs are not examined.
            if (kyc == null || flow == null) {
                return null;
            }
        }

        return new IntPair(kyc, flow);
    }

    /**
     * 合并两个值：为0时取另一个值；为2时取另一个值（另一个为1时除外）；
     * 否则相同时返回该值，不同时返回null。
     */
    public static Integer mergeSpecial(Integer kyc1, Integer kyc2) {
        if (kyc1.equals(0)) {
            return kyc2;
        } else if (kyc2.equals(0)) {
            return kyc1;
        } else if (kyc1.equals(2) && !kyc2.equals(1)) {
            return kyc2;
        } else if (kyc2.equals(2) && !kyc1.equals(1)) {
            return kyc1;
        }
        if (kyc1.equals(kyc2)) {
            return kyc1;
        } else {
            return null;
        }
    }

    /**
     * 合并两个值：为0时取另一个值；否则相同时返回该值，不同时返回null。
     */
    public static Integer mergeSimple(Integer auth1, Integer auth2) {
        if (auth1.equals(0)) {
            return auth2;
        } else if (auth2.equals(0)) {
            return auth1;
        }
        if (auth1.equals(auth2)) {
            return auth1;
        } else {
            return null;
        }
    }
}
