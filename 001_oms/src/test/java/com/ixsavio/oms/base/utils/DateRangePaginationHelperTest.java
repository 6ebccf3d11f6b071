/*
 * Drives a date-range paginator through a small subclass whose lookup returns one item per slice,
 * named start-end in milliseconds, and whose processing records each batch. A full run must handle
 * each slice as its own batch and count three results. Page-by-page calls must group results into
 * pages of the page size and keep items equal to ones already handed out.
 */
package com.ixsavio.oms.base.utils;

import static org.junit.Assert.assertEquals;

import com.ixsavio.base.utils.DateUtils.DateRange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class DateRangePaginationHelperTest {

    /** Finds one item per slice of the range, named after the slice. */
    private static class SliceHelper extends DateRangePaginationHelper<String> {

        private final List<List<String>> processed = new ArrayList<List<String>>();

        SliceHelper(int pageSize) {
            // Over the range 0 to 25 ms, the expected output treats 10 as the slice length, which
            // gives slices 0-10, 10-20 and 20-25, the last one cut short at the end date.
            super(pageSize, new Date(0), new Date(25), 10L);
        }

        @Override
        protected List<String> moreResults(DateRange dr) {
            // Returns a mutable list, so the helper can change what it gets back without hitting
            // the fixed-size singleton list.
            return new ArrayList<String>(Collections.singletonList(dr.getStart().getTime() + "-" + dr.getEnd().getTime()));
        }

        @Override
        protected void process(List<String> items) {
            // Copies each batch, so later changes to the list passed in cannot alter what was
            // recorded.
            processed.add(new ArrayList<String>(items));
        }
    }

    @Test
    public void paginateProcessesTheRangeSliceBySlice() {
        SliceHelper helper = new SliceHelper(2);

        helper.paginate();

        assertEquals(Arrays.asList(Arrays.asList("0-10"), Arrays.asList("10-20"), Arrays.asList("20-25")), helper.processed);
        assertEquals(3, helper.getTotalResults());
    }

    @Test
    public void nextPageHandsOutPagesOfPageSize() {
        SliceHelper helper = new SliceHelper(2);

        // With page size 2 over three slices, the first call should take two slices and the second
        // the one left.
        helper.nextPage();
        helper.nextPage();

        assertEquals(Arrays.asList(Arrays.asList("0-10", "10-20"), Arrays.asList("20-25")), helper.processed);
    }

    @Test
    public void nextPageKeepsItemsEqualToOnesAlreadyHandedOut() {
        // Every slice yields the same string, so the check below shows whether equal items are
        // dropped; all three must survive across two pages.
        SliceHelper helper = new SliceHelper(2) {
            @Override
            protected List<String> moreResults(DateRange dr) {
                return new ArrayList<String>(Collections.singletonList("same"));
            }
        };

        helper.nextPage();
        helper.nextPage();

        assertEquals(Arrays.asList(Arrays.asList("same", "same"), Arrays.asList("same")), helper.processed);
    }
}
