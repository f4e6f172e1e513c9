/*
 * Exercises small helpers: merging IntPair results, mapping transport Priority values to ints and
 * back, caching a provider's single instance, and a Glide decoder that hands a File back
 * unchanged.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.load.Options;
import com.google.android.datatransport.Priority;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.fileloader.FileDecoder;
import app.merge.ResultMerger;
import app.priority.PriorityMapping;
import config.MergeSource;
import core.IntPair;
import di.SingleInstanceProvider;

@RunWith(RobolectricTestRunner.class)
public class HelperPackagesTest {

    @Test
    public void resultMergerMergesPairsAndGivesNullOnConflict() {
        // Three pairs that agree on 5 in the second slot merge to (3, 5).
        IntPair merged = ResultMerger.mergeAll(Arrays.asList(new IntPair(0, 5), new IntPair(2, 5), new IntPair(3, 5)));
        assertEquals(Integer.valueOf(3), merged.getFirst());
        assertEquals(Integer.valueOf(5), merged.getSecond());
        // 2 gives way to anything but 1; 2 against 1 is a conflict.
        assertEquals(Integer.valueOf(1), ResultMerger.mergeSpecial(1, 0));
        assertNull(ResultMerger.mergeSpecial(2, 1));
        MergeSource a = () -> new IntPair(1, 8);
        MergeSource b = () -> new IntPair(1, 10);
        // The two sources agree on 1 but give 8 and 10 in the second slot, so the set cannot
        // merge; an empty list has nothing to merge and also gives null.
        assertNull(ResultMerger.mergeSet(new HashSet<>(Arrays.asList(a, b))));
        assertNull(ResultMerger.mergeAll(Arrays.asList()));
    }

    @Test
    public void priorityMappingGoesBothWaysAndRejectsUnknownValue() {
        for (Priority p : Priority.values()) {
            // Every Priority survives the round trip, so the mapping is one-to-one over all its
            // values.
            assertSame(p, PriorityMapping.valueToPriority(PriorityMapping.priorityToValue(p)));
        }
        assertEquals(2, PriorityMapping.priorityToValue(Priority.HIGHEST));
        try {
            PriorityMapping.valueToPriority(7);
            // Thrown outside the catch, which takes only IllegalArgumentException, so a missing
            // exception fails the test.
            throw new AssertionError("no exception");
        } catch (IllegalArgumentException expected) {
            assertEquals("Unknown Priority for value 7", expected.getMessage());
        }
    }

    @Test
    public void singleInstanceProviderCallsDelegateOnce() {
        int[] calls = {0};
        javax.inject.Provider<Object> provider = SingleInstanceProvider.wrap(() -> {
            calls[0]++;
            return new Object();
        });
        assertSame(provider.get(), provider.get());
        assertEquals(1, calls[0]);
        // Wrapping a provider that wrap already returned gives it back as is instead of adding a
        // second layer.
        assertSame(provider, SingleInstanceProvider.wrap(provider));
    }

    @Test
    public void fileDecoderHandsBackTheFile() throws Exception {
        File file = new File("any.jpg");
        FileDecoder decoder = new FileDecoder();
        assertTrue(decoder.handles(file, new Options()));
        // The decoder accepts the file with empty options and returns the same File object,
        // whatever size is asked for.
        assertSame(file, decoder.decode(file, 10, 10, new Options()).get());
    }
}
