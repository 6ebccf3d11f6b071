/*
 * Walks a date range in fixed-length time windows, asking the subclass for each window's items
 * through moreResults and passing them to process. paginate handles one window at a time and
 * counts the items. nextPage gathers every remaining window at once, then passes on at most
 * pageSize items and keeps the rest for later calls. Both methods advance the same minimum time,
 * so each instance uses up its windows only once.
 */
package com.ixsavio.oms.base.utils;

import com.ixsavio.base.utils.DateUtils.DateRange;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class DateRangePaginationHelper<T> {
	private static final Logger LOG = LoggerFactory.getLogger(DateRangePaginationHelper.class);

	private final int pageSize;
	private int totalResults;
	private Long maxTimeInMilliSeconds;
	private Long minTimeInMilliSeconds;
	private List<T> results;

	private int currentDatePart = 1;
	private int pageIndex = 0;
	
	
	private Long timeQuantumInMilliSeconds;
	/**
	 * min and max must be non-null. The quantum must be non-null and positive, or the loops cannot
	 * advance.
	 */
	public DateRangePaginationHelper(int pageSize, Date min, Date max,Long timeQuantumInMilliSeconds) {
		this.pageSize = pageSize;
		maxTimeInMilliSeconds =  max.getTime() ;
		minTimeInMilliSeconds =  min.getTime();
		this.timeQuantumInMilliSeconds = timeQuantumInMilliSeconds;
		results = new ArrayList<T>();
	}
	
	protected abstract List<T> moreResults(DateRange dr);

	@SuppressWarnings("deprecation")
	protected abstract void process(List<T> items);
    
	public void paginate() {
		List<T> pageItems;
		DateRange dr;
		while (minTimeInMilliSeconds <= maxTimeInMilliSeconds) {
			
            // For min 0, max 250 and quantum 100, the windows are [0,100], [100,200] and
            // [200,250]. When min plus quantum equals max, the else branch is taken and one more
            // window, [max,max], follows.
            if ( minTimeInMilliSeconds + timeQuantumInMilliSeconds < maxTimeInMilliSeconds) {
                dr = new DateRange(new Date(
                    minTimeInMilliSeconds), new Date(minTimeInMilliSeconds + timeQuantumInMilliSeconds));
                
            } else {
            	dr = new DateRange(new Date(
                        minTimeInMilliSeconds), new Date(maxTimeInMilliSeconds));
            }
            
            		

			pageItems = moreResults(dr);
			totalResults += pageItems.size();

			// A failing process call is logged, and the loop goes on to the next window.
			try {
				process(pageItems);
			} catch (Exception e) {
				LOG.error("Error in processing page items", e);
			}
			
			results.addAll(pageItems);
			minTimeInMilliSeconds = minTimeInMilliSeconds + timeQuantumInMilliSeconds ;
		}
		results.clear();
	}
	
	 @SuppressWarnings("deprecation")
	public void nextPage() {
		int itemsInList = results.size();
		int itemsToBeFetched = pageSize - itemsInList;
		pageIndex++;
		DateRange dr;
		List<T> pageItems ;
		while (minTimeInMilliSeconds <= maxTimeInMilliSeconds) {
			
            if ( minTimeInMilliSeconds + timeQuantumInMilliSeconds < maxTimeInMilliSeconds) {
                dr = new DateRange(new Date(
                    minTimeInMilliSeconds), new Date(minTimeInMilliSeconds + timeQuantumInMilliSeconds));
                
            } else {
            	dr = new DateRange(new Date(
                        minTimeInMilliSeconds), new Date(maxTimeInMilliSeconds));
            }

			pageItems = moreResults(dr);
			
			itemsToBeFetched = itemsToBeFetched - pageItems.size();
			results.addAll(pageItems);
			currentDatePart ++;
			minTimeInMilliSeconds = minTimeInMilliSeconds + timeQuantumInMilliSeconds ;
		}
	
		
		try {
			
			// For pageSize 10 and windows yielding 4 and 9 items, itemsToBeFetched ends at -3, so
			// the first 10 items go out and 3 stay in results. The next call finds no windows left
			// and sends those 3. If process throws here, the list is not emptied.
			if(itemsToBeFetched > 0) {
				process(results);
				results.removeAll(results);
			}
			
			else{
			
				List<T> resultsToSend = results.subList(0, pageSize);
				process(resultsToSend);
				// Clearing the subList view removes those items from results itself.
				resultsToSend.clear();
			}
		}catch (Exception e) {
			LOG.error("error in processing exception", e);
		}
	}
	
	public int getPageSize() {
		return pageSize;
	}

	public int getTotalResults() {
		return totalResults;
	}
}
